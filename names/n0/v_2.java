package n0;

import androidx.compose.material3.tokens.RichTooltipTokens;

import remap.Maps;

/** RichTooltipTokens: its elevation, and its fonts as R8 unboxed them (the token's ordinal + 1), read as statics. */
@Maps("androidx.compose.material3.tokens.RichTooltipTokens")
public final class v_2 {
    public static final float a = ((Elevations) (Object) RichTooltipTokens.INSTANCE).containerElevation();
    public static final int d = RichTooltipTokens.INSTANCE.getSubheadFont().ordinal() + 1;
    public static final int f = RichTooltipTokens.INSTANCE.getSupportingTextFont().ordinal() + 1;

    /** RichTooltipTokens, for its mangled getter. */
    @Maps("androidx.compose.material3.tokens.RichTooltipTokens")
    public abstract static class Elevations {
        @Maps("getContainerElevation-D9Ej5fM") public native float containerElevation();
    }
}
