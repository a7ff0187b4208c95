package app.compose.lambdas;

import remap.Maps;

/** The search-query update, app.compose.lambdas.SearchQueryUpdate, as the tafsir search names it. */
@Maps("app.compose.lambdas.SearchQueryUpdate")
public class StringStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public StringStateLambda(String text, int classId) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
