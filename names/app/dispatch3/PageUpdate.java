package app.dispatch3;

import remap.Maps;

/** The selected-page update, app.dispatch3.PageSelection, under the name the page selection screen uses. */
@Maps("app.dispatch3.PageSelection")
public final class PageUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public PageUpdate(int page, int arity) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object current);
}
