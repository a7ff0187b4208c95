package app.ui.player;

import java.util.List;

/** The translation list's key or content-type lambda by index: the item lambda applied to the item there. */
public final class PlayerListKeyAdapter extends fh.j_2 implements eh.c_2 {
    public final PlayerListKeys block;
    public final List items;
    public final int kind;

    public PlayerListKeyAdapter(PlayerListKeys block, List items, int kind) {
        super(1);
        this.block = block;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return block.invoke(items.get(((Number) index).intValue()));
    }
}
