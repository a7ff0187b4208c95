/*
 * Disposal side of DisposableEffectFactory: a() passes the stored player, position and
 * playWhenReady to e8.a_2.b when variant is 0 and to e8.a_2.c for any other variant.
 */
package app.preferences.jobs;

public final class DisposableEffectHandle implements o0.m0_2 {
    public final int variant;
    public final e8.a_2 player;
    public final long position;
    public final boolean playWhenReady;

    public DisposableEffectHandle(e8.a_2 player, long position, boolean playWhenReady, int variant) {
        this.variant = variant;
        this.player = player;
        this.position = position;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final void a() {
        // The fields are read before the switch because both branches pass the same three values.
        long id = this.position;
        e8.a_2 player = this.player;
        boolean playWhenReady = this.playWhenReady;
        switch (this.variant) {
            case 0:
                e8.a_2.b(player, id, playWhenReady);
                return;
            default:
                e8.a_2.c(player, id, playWhenReady);
                return;
        }
    }
}
