/*
 * A shared stateless Function1: it casts its argument to SurahVersePair, passes it to k_2.k under
 * the name "it" and returns Unit.
 */
package app.sollarex.pellemex;

import app.quran.model.SurahVersePair;
import eh.Function1;
import fh.Lambda;
import stdlib.Unit;
import vf.k_2;

public final class ConsumeLambda extends Lambda implements Function1 {
    public static final ConsumeLambda INSTANCE = new ConsumeLambda(1);

    public ConsumeLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        k_2.k((SurahVersePair) obj, "it");
        return Unit.INSTANCE;
    }
}
