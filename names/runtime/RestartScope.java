package runtime;

import kotlin.jvm.functions.Function2;

import remap.Maps;

@Maps("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    @Maps("o0.s_2#updateScope") public Function2 block;
}
