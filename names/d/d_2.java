package d;

import remap.Maps;

/** The verse selector's list (kind 8: a row each verse, a tap setting that end of the range), app.dispatch.MultiCaseFunction. */
@Maps("app.dispatch.MultiCaseFunction")
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    @Maps("invoke") @Override public Object invoke(Object arg) {
        return null;
    }
}
