/*
 * Builds the light and dark color schemes once, when the class is first initialized. Long color
 * constants are converted through a_2.d and passed to ColorScheme.lightColors and
 * ColorScheme.darkColors. Both calls take 27 converted colors, then nine 0L values and two
 * trailing int literals, so each color's role is set only by its position.
 */
package theme2;

import androidx.compose.ui.graphics.a_2;
import material.ColorScheme;
import material.ProfileStub;

public abstract class AppColorSchemes {
    public static final ProfileStub lightColorScheme;
    public static final ProfileStub darkColorScheme;

    static {
        // Palette entries that are converted but not used by either scheme.
        a_2.d(4278190080L);
        a_2.d(4290510927L);
        a_2.d(4278190080L);
        a_2.d(4294947519L);
        a_2.d(4292352864L);
        // Reordering or inserting an argument moves every later color into a different parameter
        // of lightColors; the same holds for darkColors below.
        lightColorScheme = ColorScheme.lightColors(a_2.d(4290510927L), a_2.d(4294967295L), a_2.d(4294957534L), a_2.d(4282318870L), a_2.d(4294947519L), a_2.d(4285879899L), a_2.d(4294967295L), a_2.d(4294957534L), a_2.d(4281013529L), a_2.d(4286208050L), a_2.d(4294967295L), a_2.d(4294958267L), a_2.d(4281079552L), a_2.d(4294966271L), a_2.d(4280293915L), a_2.d(4294966271L), a_2.d(4280293915L), a_2.d(4294172128L), a_2.d(4283581253L), a_2.d(4290510927L), a_2.d(4281741103L), a_2.d(4294635246L), a_2.d(4290386458L), a_2.d(4294967295L), a_2.d(4294957782L), a_2.d(4282449922L), a_2.d(4286870389L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
        darkColorScheme = ColorScheme.darkColors(a_2.d(4294947519L), a_2.d(4284874792L), a_2.d(4287627323L), a_2.d(4294957534L), a_2.d(4290510927L), a_2.d(4293180866L), a_2.d(4282591534L), a_2.d(4284235588L), a_2.d(4294957534L), a_2.d(4293639824L), a_2.d(4282788360L), a_2.d(4284432413L), a_2.d(4294958267L), a_2.d(4280293915L), a_2.d(4293714144L), a_2.d(4280293915L), a_2.d(4293714144L), a_2.d(4283581253L), a_2.d(4292264644L), a_2.d(4294947519L), a_2.d(4293714144L), a_2.d(4280293915L), a_2.d(4294948011L), a_2.d(4285071365L), a_2.d(4287823882L), a_2.d(4294957782L), a_2.d(4288646286L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15);
    }
}
