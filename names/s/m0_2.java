package s;

import remap.Maps;

@Maps("androidx.compose.animation.EnterExitState")
public abstract class m0_2 {
    @Maps("PreEnter") public static m0_2 PreEnter;
    @Maps("Visible") public static m0_2 Visible;
    @Maps("PostExit") public static m0_2 PostExit;

    @Maps("ordinal") public native int ordinal();
}
