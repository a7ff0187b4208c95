package app.settings.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key or content type of a lazy list's item at an index: the mapper applied to that item. Kind
 * names the list it serves.
 */
public final class ListIndexMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListIndexMapper(Function1 mapper, List items, int kind) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
