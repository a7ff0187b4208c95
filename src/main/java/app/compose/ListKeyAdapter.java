package app.compose;

import eh.Function1;

import fh.Lambda;

import java.util.List;

/**
 * A lazy list's key or content-type lambda by index: the captured item lambda applied to the item
 * at that index. kind only tells the lists apart; every kind does the same.
 */
public final class ListKeyAdapter extends Lambda implements Function1 {
    public final int kind;
    public final eh.c_2 block;
    public final List items;

    public ListKeyAdapter(eh.c_2 block, List items, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(items.get(((Number) index).intValue()));
    }
}
