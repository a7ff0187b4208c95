package app.dispatch3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * State update that replaces the selected page with page, whatever was selected before.
 */
public final class PageSelection extends Lambda implements Function1 {
    public final int page;

    public PageSelection(int page, int arity) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object current) {
        return Integer.valueOf(this.page);
    }
}
