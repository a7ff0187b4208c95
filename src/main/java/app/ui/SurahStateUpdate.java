package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State update that replaces the revision-marked surahs with surahs, whatever was held before.
 */
public final class SurahStateUpdate extends Lambda implements Function1 {
    public final List surahs;

    public SurahStateUpdate(List surahs) {
        super(1);
        this.surahs = surahs;
    }

    @Override
    public final Object invoke(Object current) {
        return this.surahs;
    }
}
