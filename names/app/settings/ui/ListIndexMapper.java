package app.settings.ui;

import java.util.List;

import remap.Maps;

/** The downloads sheet's key and content-type lambdas by index (kinds 0 to 7), kept in the first commit as app.compose.content.LazyListBuilder. */
@Maps("app.compose.content.LazyListBuilder")
public class ListIndexMapper implements kotlin.jvm.functions.Function1 {
    public ListIndexMapper(kotlin.jvm.functions.Function1 mapper, List items, int kind) {
    }

    @Maps("invoke") public Object invoke(Object index) {
        return null;
    }
}
