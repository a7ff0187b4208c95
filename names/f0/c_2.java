package f0;

import remap.Maps;

/** The player view state's duration update, kept in the first commit as app.lambdas.DurationLambda. */
@Maps("app.lambdas.DurationLambda")
public class c_2 implements app.functions.Callback1 {
    public c_2(int kind, long duration) {
    }

    @Maps("invoke") public native Object invoke(Object obj);
}
