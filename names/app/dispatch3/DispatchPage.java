package app.dispatch3;

import kotlin.jvm.functions.Function1;

import remap.Maps;

/** The selected page's replacement, kept in the first commit as app.dispatch3.PageSelection. */
@Maps("app.dispatch3.PageSelection")
public class DispatchPage implements Function1 {
    public DispatchPage(int page, int arity) {
    }

    @Maps("invoke") public native Object invoke(Object current);
}
