package app.dispatch;

import remap.Maps;

/** The back callback, kept in the first commit as app.dispatch.BackHandler (final: the view extends its base). */
@Maps("app.dispatch.BackHandler")
public abstract class i_2 extends activity.BackCallback {
    i_2() {
        super(false);
    }
}
