package he;

import remap.Maps;

/** The zenbenex verse rule view's row content, app.delay.ComposeScreenLambda. */
@Maps("app.delay.ComposeScreenLambda")
public class g_2 {
    public g_2(Object state, Object viewModel, Object ruleState, int kind) {
    }
}
