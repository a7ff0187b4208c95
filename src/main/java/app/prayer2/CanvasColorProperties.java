/*
 * Holds the inputs the compass drawing reads for theming: a dark-theme flag and three colours
 * stored as packed longs. Instances act as values. equals compares the flag directly and each
 * colour through s_2.c. hashCode seeds with the flag's hash times 31, threads that through h_2.e
 * for surfaceColor and then primaryColor, and adds grayColor's Long hash last.
 */
package app.prayer2;

import app.graphics.s_2;

import app.ui.h_2;

public final class CanvasColorProperties {
    public final long grayColor;
    public final boolean isDarkTheme;
    public final long primaryColor;
    public final long surfaceColor;

    public CanvasColorProperties(boolean isDarkTheme, long surfaceColor, long primaryColor, long grayColor) {
        this.isDarkTheme = isDarkTheme;
        this.surfaceColor = surfaceColor;
        this.primaryColor = primaryColor;
        this.grayColor = grayColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasColorProperties)) {
            return false;
        }
        CanvasColorProperties canvasColorProperties = (CanvasColorProperties) obj;
        if (this.isDarkTheme != canvasColorProperties.isDarkTheme) {
            return false;
        }
        if (!s_2.c(this.surfaceColor, canvasColorProperties.surfaceColor)) {
            return false;
        }
        if (!s_2.c(this.primaryColor, canvasColorProperties.primaryColor)) {
            return false;
        }
        return s_2.c(this.grayColor, canvasColorProperties.grayColor);
    }

    @Override
    public final int hashCode() {
        int colorStable = s_2.i;
        return Long.hashCode(this.grayColor) + h_2.e(this.primaryColor, h_2.e(this.surfaceColor, Boolean.hashCode(this.isDarkTheme) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CanvasColorProperties(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", surfaceColor=");
        // Each h_2.s call gets one colour, the builder and the label of the field that follows.
        // grayColor comes last and has no label after it, so it is appended through s_2.i and then
        // closed with ')'.
        h_2.s(this.surfaceColor, sb, ", primaryColor=");
        h_2.s(this.primaryColor, sb, ", grayColor=");
        sb.append((Object) s_2.i(this.grayColor));
        sb.append(')');
        return sb.toString();
    }
}
