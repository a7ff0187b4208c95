/*
 * Builds two fixed color sets when the class loads: lightColors through d2_2.f and darkColors
 * through d2_2.c. Each is built from 29 opaque colors followed by the same trailing arguments.
 * Each color is a 0xAARRGGBB literal passed to ColorKt.Color.
 */
package theme;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    /**
     * Both fields are assigned once in the static block and are then shared by every reader.
     */
    public static final b2_2 lightColors;
    public static final b2_2 darkColors;

    static {
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFF000000L);
        ColorKt.Color(0xFF4B0082L);

        // Example: 0xFF7B41B3 has alpha FF (fully opaque), red 7B, green 41 and blue B3. The first
        // light entry, 7B41B3, reappears as the fifth dark entry, and the fifth light entry,
        // DDB7FF, is the first dark entry.
        lightColors = d2_2.f(ColorKt.Color(0xFF7B41B3L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF0DBFFL), ColorKt.Color(0xFF2C0050L),
                ColorKt.Color(0xFFDDB7FFL), ColorKt.Color(0xFF665A6FL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFEDDDF6L),
                ColorKt.Color(0xFF211829L), ColorKt.Color(0xFF805157L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFD9DCL),
                ColorKt.Color(0xFF321016L), ColorKt.Color(0xFFFFFBFFL), ColorKt.Color(0xFF1D1B1EL),
                ColorKt.Color(0xFFFFFBFFL),
                ColorKt.Color(0xFF1D1B1EL), ColorKt.Color(0xFFE9DFEBL),
                ColorKt.Color(0xFF4A454EL),
                ColorKt.Color(0xFF7B41B3L),
                ColorKt.Color(0xFF322F33L), ColorKt.Color(0xFFF6EFF4L),
                ColorKt.Color(0xFFBA1A1AL),
                ColorKt.Color(0xFFFFFFFFL),
                ColorKt.Color(0xFFFFDAD6L),
                ColorKt.Color(0xFF410002L), ColorKt.Color(0xFF7C757EL), ColorKt.Color(0xFFCDC4CEL), ColorKt.Color(0xFF000000L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15)
        ;

        // Takes the same number and layout of arguments as the light call; for example, the 23rd
        // color is FFB4AB here and BA1A1A in the light set.
        darkColors = d2_2.c(ColorKt.Color(0xFFDDB7FFL), ColorKt.Color(0xFF4A0080L), ColorKt.Color(0xFF622599L), ColorKt.Color(0xFFF0DBFFL),
                ColorKt.Color(0xFF7B41B3L), ColorKt.Color(0xFFD0C1D9L), ColorKt.Color(0xFF372C3FL), ColorKt.Color(0xFF4E4356L),
                ColorKt.Color(0xFFEDDDF6L), ColorKt.Color(0xFFF3B7BDL), ColorKt.Color(0xFF4B252AL), ColorKt.Color(0xFF653A40L),
                ColorKt.Color(0xFFFFD9DCL), ColorKt.Color(0xFF1D1B1EL), ColorKt.Color(0xFFE7E1E5L),
                ColorKt.Color(0xFF1D1B1EL),
                ColorKt.Color(0xFFE7E1E5L), ColorKt.Color(0xFF4A454EL),
                ColorKt.Color(0xFFCDC4CEL),
                ColorKt.Color(0xFFDDB7FFL),
                ColorKt.Color(0xFFE7E1E5L), ColorKt.Color(0xFF1D1B1EL),
                ColorKt.Color(0xFFFFB4ABL),
                ColorKt.Color(0xFF690005L),
                ColorKt.Color(0xFF93000AL),
                ColorKt.Color(0xFFFFDAD6L), ColorKt.Color(0xFF968E98L), ColorKt.Color(0xFF4A454EL), ColorKt.Color(0xFF000000L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15)
        ;
    }
}
