package restart;

import remap.Maps;

/** The toolbar's restarts, app.preferences.jobs.ComposeScreenLambda (11: verticalToolbar, 12: toolbarIcons). */
@Maps("app.preferences.jobs.ComposeScreenLambda")
public class ToolbarScopeRestart extends fh.j_2 implements eh.e_2 {
    public ToolbarScopeRestart(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
    }
    @Maps("invoke") public native Object invoke(Object p1, Object p2);
}
