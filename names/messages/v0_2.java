package messages;

import remap.Maps;

/** The effect that opens the reciter selection, app.preferences.jobs.ReciterSelectionEffect. */
@Maps("app.preferences.jobs.ReciterSelectionEffect")
public class v0_2 {
    public v0_2(q6.d0_2 navController, wg.e_2 continuation) {
    }
}
