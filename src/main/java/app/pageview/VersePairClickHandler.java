/*
 * Turns an int into a deferred page action. It looks the int up through VerseQuery, parses the
 * first row's value into a VerseLocation, and hands DebouncedJobRunner.launch a pair of
 * PageLaunchAction objects built from it. The first action reports to $tmp1 and the second to
 * $tmp2, both with the same page item and location. Any step that yields nothing ends the call
 * with Unit and no launch.
 */
package app.pageview;

import app.preferences.jobs.DebouncedJobRunner;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.VerseLocation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import parsing.VerseLocationParser;
import query.VerseQuery;
import query.VerseQueryRow;

public final class VersePairClickHandler extends Lambda implements Function1 {
    public final DebouncedJobRunner $$this$apply;
    public final VerseQuery $dataSource;
    public final PellemexPageSurahItem $request;
    public final Function1 $tmp1;
    public final Function1 $tmp2;
    public final int $r8$classId;

    /**
     * The last int becomes $r8$classId; it only decides which PageLaunchAction ids are created, 2
     * and 3 for 0, and 4 and 5 for any other value.
     */
    public VersePairClickHandler(VerseQuery verseQuery, DebouncedJobRunner debouncedJobRunner, Function1 function1, PellemexPageSurahItem pellemexPageSurahItem, Function1 function12, int i10) {
        super(1);
        this.$r8$classId = i10;
        this.$dataSource = verseQuery;
        this.$$this$apply = debouncedJobRunner;
        this.$tmp1 = function1;
        this.$request = pellemexPageSurahItem;
        this.$tmp2 = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; it is unboxed and used as both the second and third query
        // argument, so 7 gives query("SurahVersePair", 7, 7).
        int intValue = ((Number) obj).intValue();
        switch (this.$r8$classId) {
            case 0:
                // firstOrNull yields null for an empty result, so no row means no launch, and only
                // the first row counts when several come back.
                VerseQueryRow verseQueryRow = (VerseQueryRow) CollectionsKt.firstOrNull(this.$dataSource.query("SurahVersePair", intValue, intValue));
                if (verseQueryRow != null) {
                    // The row value is cast to String, so a non-String value throws here.
                    String str = (String) verseQueryRow.value;
                    VerseLocation verseLocation = VerseLocationParser.parse(str);
                    // A value the parser cannot turn into a VerseLocation gives null and skips the
                    // launch.
                    if (verseLocation != null) {
                        // Both actions share the same item and location; what launch does with the
                        // two, and in what order they run, is left to DebouncedJobRunner.
                        this.$$this$apply.launch(new PageLaunchAction(this.$tmp1, this.$request, verseLocation, 2), new PageLaunchAction(this.$tmp2, this.$request, verseLocation, 3));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same steps as case 0, differing only in the ids given to the two actions.
                VerseQueryRow verseQueryRow2 = (VerseQueryRow) CollectionsKt.firstOrNull(this.$dataSource.query("SurahVersePair", intValue, intValue));
                if (verseQueryRow2 != null) {
                    String str2 = (String) verseQueryRow2.value;
                    VerseLocation verseLocation2 = VerseLocationParser.parse(str2);
                    if (verseLocation2 != null) {
                        this.$$this$apply.launch(new PageLaunchAction(this.$tmp1, this.$request, verseLocation2, 4), new PageLaunchAction(this.$tmp2, this.$request, verseLocation2, 5));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
