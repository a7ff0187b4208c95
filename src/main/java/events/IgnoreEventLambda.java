/*
 * Offers a shared do-nothing callback for verse pairs: the argument is cast to SurahVersePair,
 * passed to Intrinsics.checkNotNullParameter as "it", and Unit is returned.
 */
package events;

import functions.Function1;
import intrinsics.Intrinsics;
import lambda.Lambda;
import app.quran.model.SurahVersePair;
import stdlib.Unit;

public final class IgnoreEventLambda extends Lambda implements Function1 {

public static final IgnoreEventLambda INSTANCE = new IgnoreEventLambda(1);

    public IgnoreEventLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p) {
        Intrinsics.checkNotNullParameter((SurahVersePair) p, "it");
        return Unit.INSTANCE;
    }

}
