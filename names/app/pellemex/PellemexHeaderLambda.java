package app.pellemex;

import remap.Maps;

/** The generic page view's header (variant 0): app.player.VisibilityContentRenderer. */
@Maps("app.player.VisibilityContentRenderer")
public class PellemexHeaderLambda {
    public PellemexHeaderLambda(o0.l3_2<?> pageInfoState, o0.l3_2<?> verseState, int variant) {
    }
}
