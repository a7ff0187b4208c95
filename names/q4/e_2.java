package q4;

import remap.Maps;

/** AudioAttributes (its constructor is private, so the view does not extend it; `new` goes through its Builder). */
@Maps("androidx.media3.common.AudioAttributes")
public class e_2 {
    @Maps("p6.Builders#audioAttributes") public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
    }
}
