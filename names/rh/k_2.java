package rh;

import remap.Maps;

@Maps("kotlinx.coroutines.channels.ChannelResult$Failed")
public class k_2 {
}
