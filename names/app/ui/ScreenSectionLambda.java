package app.ui;

import remap.Maps;

/** The merged composable bodies s.j_2, as the page header (kind 8) and the tafsir drawer's layout section (kind 11) name them. */
@Maps("s.j_2")
public final class ScreenSectionLambda {
    public ScreenSectionLambda(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
