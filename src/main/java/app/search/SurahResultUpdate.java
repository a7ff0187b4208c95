package app.search;

import app.quran.model.VerseNumber;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Replaces the search results with the verses 1..count whose number contains the query (all of them for none). */
public final class SurahResultUpdate extends Lambda implements Function1 {
    public final int count;
    public final String query;
    public final int classId;

    public SurahResultUpdate(int count, String query, int classId) {
        super(1);
        this.count = count;
        this.query = query;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object current) {
        List<VerseNumber> results = new ArrayList<>();
        for (int n = 1; n <= count; n++) {
            if (query == null || String.valueOf(n).contains(query)) {
                results.add(new VerseNumber(n));
            }
        }
        return results;
    }
}
