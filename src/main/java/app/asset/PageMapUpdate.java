package app.asset;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * State update that replaces the page map with pages, whatever was stored before.
 */
public final class PageMapUpdate extends Lambda implements Function1 {
    public final Map pages;

    public PageMapUpdate(Map pages, int arity) {
        super(1);
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object current) {
        return this.pages;
    }
}
