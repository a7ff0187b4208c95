/*
 * Defines two color schemes once, when the class is initialized: themeColorsDefault from the
 * light-named colors through ColorSchemeKt.f, and themeColorsAlternate from the dark-named colors
 * through ColorSchemeKt.c. The class is abstract and holds only these static fields, so callers
 * read the schemes directly and never create instances.
 */
package theme3;

import androidx.compose.ui.graphics.ColorKt;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeKt;

public abstract class ThemeColors {
    public static final ColorScheme themeColorsDefault;
    public static final ColorScheme themeColorsAlternate;

    static {
        // Each literal is a packed ARGB value handed to Compose's ColorKt.Color. Many light and
        // dark entries share literals, so changing one color may call for changing its
        // counterparts.
        long lightPrimary = ColorKt.Color(4278217312L);
        // The same literal serves onPrimary, onSecondary, onTertiary and onError in the light set.
        long lightOnPrimary = ColorKt.Color(4294967295L);
        // This value reappears as darkOnPrimaryContainer. Likewise, each light secondary, tertiary
        // and error container value reappears as the matching dark on-container color.
        long lightPrimaryContainer = ColorKt.Color(4285855973L);
        long lightOnPrimaryContainer = ColorKt.Color(4278198300L);
        long lightSecondary = ColorKt.Color(4283065183L);
        long lightOnSecondary = ColorKt.Color(4294967295L);
        long lightSecondaryContainer = ColorKt.Color(4291619042L);
        long lightOnSecondaryContainer = ColorKt.Color(4278525980L);
        long lightTertiary = ColorKt.Color(4282737017L);
        long lightOnTertiary = ColorKt.Color(4294967295L);
        long lightTertiaryContainer = ColorKt.Color(4291618303L);
        long lightOnTertiaryContainer = ColorKt.Color(4278197809L);
        long lightError = ColorKt.Color(4290386458L);
        long lightErrorContainer = ColorKt.Color(4294957782L);
        long lightOnError = ColorKt.Color(4294967295L);
        long lightOnErrorContainer = ColorKt.Color(4282449922L);
        // Background and surface share one literal, as do onBackground and onSurface. That
        // onBackground literal is also the dark background, surface and inverseOnSurface.
        long lightBackground = ColorKt.Color(4294639099L);
        long lightOnBackground = ColorKt.Color(4279835675L);
        long lightSurface = ColorKt.Color(4294639099L);
        long lightOnSurface = ColorKt.Color(4279835675L);
        long lightSurfaceVariant = ColorKt.Color(4292535777L);
        // The same literal is used as darkSurfaceVariant.
        long lightOnSurfaceVariant = ColorKt.Color(4282337607L);
        long lightOutline = ColorKt.Color(4285495671L);
        long lightInverseOnSurface = ColorKt.Color(4293915119L);
        long lightInverseSurface = ColorKt.Color(4281151792L);
        // Light inversePrimary equals darkPrimary and darkSurfaceTint, while lightPrimary and
        // lightSurfaceTint equal darkInversePrimary, so the two sets swap primary and
        // inversePrimary.
        long lightInversePrimary = ColorKt.Color(4283685833L);
        ColorKt.Color(4278190080L);
        long lightSurfaceTint = ColorKt.Color(4278217312L);
        ColorKt.Color(4278217312L);
        long darkPrimary = ColorKt.Color(4283685833L);
        long darkOnPrimary = ColorKt.Color(4278204209L);
        long darkPrimaryContainer = ColorKt.Color(4278210632L);
        long darkOnPrimaryContainer = ColorKt.Color(4285855973L);
        long darkSecondary = ColorKt.Color(4289842374L);
        long darkOnSecondary = ColorKt.Color(4280038705L);
        long darkSecondaryContainer = ColorKt.Color(4281551687L);
        long darkOnSecondaryContainer = ColorKt.Color(4291619042L);
        long darkTertiary = ColorKt.Color(4289579750L);
        long darkOnTertiary = ColorKt.Color(4279579465L);
        long darkTertiaryContainer = ColorKt.Color(4281157985L);
        long darkOnTertiaryContainer = ColorKt.Color(4291618303L);
        long darkError = ColorKt.Color(4294948011L);
        long darkErrorContainer = ColorKt.Color(4287823882L);
        long darkOnError = ColorKt.Color(4285071365L);
        long darkOnErrorContainer = ColorKt.Color(4294957782L);
        long darkBackground = ColorKt.Color(4279835675L);
        // In the dark set, onBackground, onSurface and inverseSurface share one literal.
        long darkOnBackground = ColorKt.Color(4292928481L);
        long darkSurface = ColorKt.Color(4279835675L);
        long darkOnSurface = ColorKt.Color(4292928481L);
        long darkSurfaceVariant = ColorKt.Color(4282337607L);
        long darkOnSurfaceVariant = ColorKt.Color(4290693574L);
        long darkOutline = ColorKt.Color(4287206288L);
        long darkInverseOnSurface = ColorKt.Color(4279835675L);
        long darkInverseSurface = ColorKt.Color(4292928481L);
        long darkInversePrimary = ColorKt.Color(4278217312L);
        ColorKt.Color(4278190080L);
        long darkSurfaceTint = ColorKt.Color(4283685833L);
        ColorKt.Color(4283685833L);
        ColorKt.Color(4278228616L);
        // Arguments are positional, in this order: the primary group, inversePrimary, the
        // secondary group, the tertiary group, background, surface and surfaceVariant pairs,
        // surfaceTint, the inverse surface pair, the error group, outline, then nine 0L values and
        // two int values. The dark call uses the same order, so light and dark colors line up slot
        // by slot.
        themeColorsDefault = ColorSchemeKt.f(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer,
                lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground,
                lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
                lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError,
                lightErrorContainer, lightOnErrorContainer, lightOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -134217728, 15);
        // Uses the same positional layout and trailing constants as the default scheme, but builds
        // through ColorSchemeKt.c instead of f.
        themeColorsAlternate = ColorSchemeKt.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
                darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError,
                darkErrorContainer, darkOnErrorContainer, darkOutline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -134217728, 15);
    }
}
