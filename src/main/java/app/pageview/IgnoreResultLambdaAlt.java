/*
 * Behaves like IgnoreResultLambda: a one-argument callback that checks its SurahVersePair and
 * returns Unit without acting on it.
 */
package app.pageview;

import app.quran.model.SurahVersePair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultLambdaAlt extends Lambda implements Function1 {
    public static final IgnoreResultLambdaAlt INSTANCE = new IgnoreResultLambdaAlt(1);

    public IgnoreResultLambdaAlt(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong type fails the cast and null fails the Kotlin null check; otherwise the argument
        // is ignored.
        Intrinsics.checkNotNullParameter((SurahVersePair) obj, "it");
        return Unit.INSTANCE;
    }
}
