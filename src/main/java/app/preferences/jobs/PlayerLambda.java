/*
 * Deferred call that passes the captured long seed and flags to ComposeInvokers.P for kind 0, or
 * to ComposeInvokers.U for any other kind. The boxed changed argument is unboxed and discarded,
 * and flags gets its low bit set before o0.s_2.r.
 */
package app.preferences.jobs;

import app.compose.ComposeInvokers;

import o0.Composer;

import stdlib.Unit;

import fh.Lambda;

import eh.Function2;

public final class PlayerLambda extends Lambda implements Function2 {
    public final int kind;
    public final long seed;
    public final int flags;

    /**
     * Order differs from the fields: i is flags, i2 is the kind and j is the seed.
     */
    public PlayerLambda(int i, int i2, long j) {
        super(2);
        this.kind = i2;
        this.seed = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        long j = this.seed;
        int i = this.flags;
        switch (this.kind) {
            case 0:
                ComposeInvokers.P(j, composer, o0.s_2.r(i | 1));
                return Unit.INSTANCE;
            default:
                ComposeInvokers.U(j, composer, o0.s_2.r(i | 1));
                return Unit.INSTANCE;
        }
    }
}
