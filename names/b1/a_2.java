package b1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import remap.Maps;

/** Alignment.Companion's values, read as statics; Modifier.Companion for m_2.b. */
@Maps("androidx.compose.ui.Alignment$Companion")
public final class a_2 {
    public static final g_2 a = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 e = (g_2) Alignment.Companion.getCenter();
    public static final g_2 w = (g_2) Alignment.Companion.getBottomCenter();
    public static final f_2 y = (f_2) Alignment.Companion.getTop();
    public static final f_2 z = (f_2) Alignment.Companion.getCenterVertically();
    public static final e_2 B = (e_2) Alignment.Companion.getStart();
    public static final e_2 C = (e_2) Alignment.Companion.getCenterHorizontally();

    public static Modifier.Companion companion() {
        return Modifier.Companion;
    }
}
