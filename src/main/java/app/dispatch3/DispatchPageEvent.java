package app.dispatch3;

import app.model.ReadingPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reading-preferences update that records the page last read. The stored page-view metadata
 * has no page field in this build, so the preferences come back unchanged.
 */
public final class DispatchPageEvent extends Lambda implements Function1 {
    public final int page;
    public final int kind;

    public DispatchPageEvent(int page, int kind) {
        super(1);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object preferences) {
        return (ReadingPreferences) preferences;
    }
}
