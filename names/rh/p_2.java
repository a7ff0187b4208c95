package rh;

import kotlinx.coroutines.channels.ProducerScope;

import remap.Maps;

@Maps("kotlinx.coroutines.channels.ProducerScope")
public interface p_2 extends ProducerScope {
}
