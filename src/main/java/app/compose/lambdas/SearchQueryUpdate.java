package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Replaces a search query state with the typed text. */
public final class SearchQueryUpdate extends Lambda implements Function1 {
    public final String text;
    public final int classId;

    public SearchQueryUpdate(String text, int classId) {
        super(1);
        this.text = text;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object current) {
        return text == null ? "" : text;
    }
}
