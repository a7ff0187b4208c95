package app.compose.content;

import java.util.List;

import remap.Maps;

/** The lazy list's index-to-item lambda, kept in the first commit as app.compose.content.LazyListBuilder. */
@Maps("app.compose.content.LazyListBuilder")
public class IndexedItemLambda implements kotlin.jvm.functions.Function1 {
    public IndexedItemLambda(kotlin.jvm.functions.Function1 transform, List items, int kind) {
    }

    @Maps("invoke") public Object invoke(Object index) {
        return null;
    }
}
