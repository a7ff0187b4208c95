/*
 * Defines two app-wide color schemes, built once at class load: a light one from lightColorScheme
 * and a dark one from darkColorScheme. Each call passes 27 colors made by a_2.d from long
 * constants, then nine 0L values and the trailing ints -134217728 and 15. Callers read these
 * static fields directly and do not rebuild them.
 */
package ui.theme;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeFactory;

public abstract class ColorSchemes {

    /**
     * The arguments are positional, so a color's role depends only on its slot. Inserting or
     * removing one value shifts every later slot and silently reassigns those colors, so edits
     * must keep the count and the order intact.
     */
    public static final ColorScheme colorSchemeFirst = ColorSchemeFactory.lightColorScheme(
            androidx.compose.ui.graphics.a_2.d(4278214575L), androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4292142079L), androidx.compose.ui.graphics.a_2.d(4278197306L), androidx.compose.ui.graphics.a_2.d(4289054975L),
            androidx.compose.ui.graphics.a_2.d(4283719537L), androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4292404216L), androidx.compose.ui.graphics.a_2.d(4279311403L), androidx.compose.ui.graphics.a_2.d(4285421174L),
            androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4294433023L), androidx.compose.ui.graphics.a_2.d(4280751152L), androidx.compose.ui.graphics.a_2.d(4294835455L), androidx.compose.ui.graphics.a_2.d(4279901214L),
            androidx.compose.ui.graphics.a_2.d(4294835455L), androidx.compose.ui.graphics.a_2.d(4279901214L), androidx.compose.ui.graphics.a_2.d(4292928236L), androidx.compose.ui.graphics.a_2.d(4282599246L), androidx.compose.ui.graphics.a_2.d(4278214575L),
            androidx.compose.ui.graphics.a_2.d(4281282611L), androidx.compose.ui.graphics.a_2.d(4294045940L), androidx.compose.ui.graphics.a_2.d(4290386458L), androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4294957782L),
            androidx.compose.ui.graphics.a_2.d(4282449922L), androidx.compose.ui.graphics.a_2.d(4285822847L), 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15
    );
    /**
     * Uses the same argument layout as the light call. The first value here equals the light
     * list's fifth and the reverse, and in each list the first value recurs at slot 20, so
     * changing one of these may call for changing its partners.
     */
    public static final ColorScheme colorSchemeSecond = ColorSchemeFactory.darkColorScheme(
            androidx.compose.ui.graphics.a_2.d(4289054975L), androidx.compose.ui.graphics.a_2.d(4278202719L), androidx.compose.ui.graphics.a_2.d(4278208390L), androidx.compose.ui.graphics.a_2.d(4292142079L), androidx.compose.ui.graphics.a_2.d(4278214575L),
            androidx.compose.ui.graphics.a_2.d(4290562012L), androidx.compose.ui.graphics.a_2.d(4280758593L), androidx.compose.ui.graphics.a_2.d(4282206040L), androidx.compose.ui.graphics.a_2.d(4292404216L), androidx.compose.ui.graphics.a_2.d(4292525538L),
            androidx.compose.ui.graphics.a_2.d(4282198086L), androidx.compose.ui.graphics.a_2.d(4283776861L), androidx.compose.ui.graphics.a_2.d(4294433023L), androidx.compose.ui.graphics.a_2.d(4279901214L), androidx.compose.ui.graphics.a_2.d(4293124838L),
            androidx.compose.ui.graphics.a_2.d(4279901214L), androidx.compose.ui.graphics.a_2.d(4293124838L), androidx.compose.ui.graphics.a_2.d(4282599246L), androidx.compose.ui.graphics.a_2.d(4291020495L), androidx.compose.ui.graphics.a_2.d(4289054975L),
            androidx.compose.ui.graphics.a_2.d(4293124838L), androidx.compose.ui.graphics.a_2.d(4279901214L), androidx.compose.ui.graphics.a_2.d(4294948011L), androidx.compose.ui.graphics.a_2.d(4285071365L), androidx.compose.ui.graphics.a_2.d(4287823882L),
            androidx.compose.ui.graphics.a_2.d(4294957782L), androidx.compose.ui.graphics.a_2.d(4287467929L), 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15
    );
}
