/*
 * Shared no-op callback taking one SurahVersePair: it checks the argument and returns Unit, so it
 * fills a Function1 slot where nothing should happen.
 */
package app.pageview;

import app.quran.model.SurahVersePair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultLambda extends Lambda implements Function1 {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda(1);

    public IgnoreResultLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SurahVersePair argument fails the cast, and a null one fails the Kotlin null
        // check.
        Intrinsics.checkNotNullParameter((SurahVersePair) obj, "it");
        return Unit.INSTANCE;
    }
}
