package m0;

import remap.Maps;

/** The settings menu's click handler, app.ui.compose.MenuActionLambda's kind 1, under another name. */
@Maps("app.ui.compose.MenuActionLambda")
public class j0 implements eh.c_2 {
    public j0(Object navigator, Object context, Object uriHandler, Object scope, Object signInState, o0.l3_2 dialogState, Object settingsViewModel,
            int kind) {
    }

    @Maps("invoke") public native Object invoke(Object p1);
}
