package app.compose;

import java.util.List;

import remap.Maps;

/** The page and tafsir lists' key and content-type lambdas by index (kinds 18, 19, 27, 28), kept in the first commit as app.compose.content.LazyListBuilder. */
@Maps("app.compose.content.LazyListBuilder")
public class ListKeyAdapter implements kotlin.jvm.functions.Function1 {
    public ListKeyAdapter(kotlin.jvm.functions.Function1 block, List items, int kind) {
    }

    @Maps("invoke") public Object invoke(Object index) {
        return null;
    }
}
