package re;

import remap.Maps;

/** The tafsir surah search's query callback, app.render.ViewModelLambda (kind 17). */
@Maps("app.render.ViewModelLambda")
public class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public j_2(Object target, int kind) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object value);
}
