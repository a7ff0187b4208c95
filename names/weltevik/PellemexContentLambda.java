package weltevik;

import remap.Maps;

/** The generic page view's visible content: app.player.VisibilityContentRenderer. */
@Maps("app.player.VisibilityContentRenderer")
public class PellemexContentLambda {
    public PellemexContentLambda(o0.l3_2<?> pageInfoState, o0.l3_2<?> verseState, int variant) {
    }
}
