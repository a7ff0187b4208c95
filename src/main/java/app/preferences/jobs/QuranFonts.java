/*
 * Loads three fonts from resources once, at class initialisation, and maps a FontType to a
 * one-font family.
 */
package app.preferences.jobs;

import app.fonts.FontLoader;
import app.model.FontType;

import com.garvalix.easyquranmemorizer.R;

public abstract class QuranFonts {
    public static final i2.p0_2 indopakFont = FontLoader.loadFont(R.font.indopak_nastaleeq);
    public static final i2.p0_2 uthmaniFont = FontLoader.loadFont(R.font.kfgqpc_hafs_uthmani);
    public static final i2.p0_2 suraNamesFont = FontLoader.loadFont(R.font.sura_names);

    public static i2.x_2 toFontFamily(FontType fontType) {
        vf.k_2.k(fontType, "<this>");
        int ordinal = fontType.ordinal();
        i2.p0_2 resourceFont;
        // Ordinals 0, 1 and 3 share the indopak font and 2 gets uthmani; any ordinal from 4 up
        // throws f4.u_2 rather than falling back.
        if (ordinal == 0 || ordinal == 1) {
            resourceFont = indopakFont;
        } else if (ordinal == 2) {
            resourceFont = uthmaniFont;
        } else if (ordinal == 3) {
            resourceFont = indopakFont;
        } else {
            throw new f4.u_2(0);
        }
        i2.s_2[] fontArr = new i2.s_2[1];
        fontArr[0] = resourceFont;
        return new i2.x_2(mh.k_2.q1(fontArr));
    }
}
