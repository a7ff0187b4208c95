/*
 * A shared stateless Function0 that returns the boxed int 604 each time it is invoked.
 */
package app.sollarex.pellemex;

import eh.Function0;
import fh.Lambda;

public final class PageCountLambda extends Lambda implements Function0 {
    public static final PageCountLambda INSTANCE = new PageCountLambda(0);

    public PageCountLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return 604;
    }
}
