package s;

import java.util.List;

/**
 * R8's merged lazy-list content-type lambda over a list (kind 14, the selector popup's options): items
 * takes no content type, so every index has the null type.
 */
public final class w_2 extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final List items;

    public w_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
