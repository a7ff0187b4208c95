package f0;

import remap.Maps;

/** The bookmark dialog's field change handlers (kinds 9 to 11), the app's app.state.QueryHandler: each writes the typed text into its state. */
@Maps("app.state.QueryHandler")
public class k_2 implements eh.c_2 {
    public k_2(o0.f1_2 state, int kind) {
    }

    @Maps("invoke") public native Object invoke(Object p1);
}
