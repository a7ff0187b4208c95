package ph;

import kotlinx.coroutines.MainCoroutineDispatcher;

import remap.Maps;

@Maps("kotlinx.coroutines.MainCoroutineDispatcher")
public abstract class s1_2 extends MainCoroutineDispatcher {
}
