package app.compose.lambdas;

import remap.Maps;

/** The state update that replaces the held value with the captured one, app.actions.ActionParams, under the name the page search uses. */
@Maps("app.actions.ActionParams")
public class SearchQueryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public SearchQueryAction(Object value, int kind) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
