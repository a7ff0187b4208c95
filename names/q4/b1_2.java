package q4;

import androidx.media3.common.Timeline;

import remap.Maps;

@Maps("androidx.media3.common.Timeline")
public abstract class b1_2 extends Timeline {
    @Maps("getWindow") public native j1_2 y(int windowIndex, j1_2 window, long defaultPositionProjectionUs);
    @Maps("getWindowCount") public native int A();
}
