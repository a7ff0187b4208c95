/*
 * Captures elevation-overlay settings from the given Context's theme: whether the overlay is on,
 * its color, an accent color, the surface color and the screen density. Each attribute is read
 * once in the constructor, and a null result falls back to false or 0.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import com.garvalix.easyquranmemorizer.R;

import qb.l1_2;

public final class ElevationOverlayStyle {
    /**
     * Math.round of 5.1000000000000005 gives 5, so this constant is 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

    public ElevationOverlayStyle(Context context) {
        boolean enabled;
        int overlayColor;

        TypedValue enabledTv = l1_2.Z(
                context,
                R.attr.elevationOverlayEnabled);

        // Only a boolean-typed value with non-zero data turns the overlay on. Any other type, such
        // as a color, leaves it off.
        enabled = enabledTv != null
                && enabledTv.type == TypedValue.TYPE_INT_BOOLEAN
                && enabledTv.data != 0;

        TypedValue overlayColorTv = l1_2.Z(
                context,
                R.attr.elevationOverlayColor);

        overlayColor = overlayColorTv != null ? overlayColorTv.data : 0;

        TypedValue accentColorTv = l1_2.Z(
                context,
                R.attr.elevationOverlayAccentColor);
        int defaultAccentColor = accentColorTv != null ? accentColorTv.data : 0;

        TypedValue surfaceColorTv = l1_2.Z(
                context,
                R.attr.colorSurface);
        int defaultSurfaceColor = surfaceColorTv != null ? surfaceColorTv.data : 0;

        // Density is read from the display metrics at construction and is not refreshed later.
        float displayDensity = context.getResources().getDisplayMetrics().density;

        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = defaultAccentColor;
        this.surfaceColor = defaultSurfaceColor;
        this.density = displayDensity;
    }

    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;
    public final boolean enabled;
}
