/*
 * Turns an integer position into a call of the captured two-argument block with that position and
 * the list element stored there, returning whatever the block returns.
 */
package app.ui.stickysheet;

import eh.Function1;
import eh.Function2;

import fh.Lambda;

import java.util.List;

/**
 * Accepts an index and returns the result of the captured {@link Function2}
 * applied to that index and the item at that index in the captured list.
 */
public final class IndexedItemInvoker extends Lambda implements Function1 {
    /**
     * kind only selects a switch branch and is never used as the list position. Every branch, the
     * nested ones included, makes the same call.
     */
    public final int kind;
    public final Function2 block;
    public final List items;

    /**
     * Parameters arrive as items then block, while the fields are declared block first, so callers
     * must follow the constructor's order.
     */
    public IndexedItemInvoker(int kind, List items, Function2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    /**
     * indexValue must be a Number, and its int value serves as both the block's first argument and
     * the list position. For items [a, b], invoke(1) returns block.invoke(1, b), while invoke(2)
     * makes get throw IndexOutOfBoundsException before the block runs.
     */
    @Override
    public Object invoke(Object indexValue) {
        final List listVar = items;
        final Function2 function2 = block;
        final int index = kind;
        switch (index) {
            case 0: {
                int pos = ((Number) indexValue).intValue();
                switch (index) {
                    case 0: {
                        return function2.invoke(pos,
                                                listVar.get(pos));
                    }
                    default: {
                         return function2.invoke(pos,
                                                    listVar.get(pos));
                    }
                }
            }
            default: {
                int pos = ((Number) indexValue).intValue();
                switch (index) {
                    case 0: {
                        return function2.invoke(pos,
                                                listVar.get(pos));
                    }
                    default: {
                        return function2.invoke(pos,
                                                listVar.get(pos));
                    }
                }
            }
        }
    }
}
