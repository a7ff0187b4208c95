/*
 * Builds a disposable effect for a player. When invoked with the effect scope, it immediately
 * calls e8.a_2.b for variant 0, or e8.a_2.c for any other variant, with position and
 * playWhenReady. It then returns a DisposableEffectHandle that will make the same kind of call
 * with resumePosition instead.
 */
package app.preferences.jobs;

/** Applies the value on entering the effect and restores {@code resumePosition} when it is disposed. */
public final class DisposableEffectFactory extends fh.j_2 implements eh.c_2 {
    public final int variant;
    public final boolean playWhenReady;
    public final e8.a_2 player;
    public final long position;
    /**
     * Not used on entry; it is only handed to the handle, so position and resumePosition may
     * differ.
     */
    public final long resumePosition;

    public DisposableEffectFactory(e8.a_2 player, long position, boolean playWhenReady, long resumePosition, int variant) {
        super(1);
        this.variant = variant;
        this.player = player;
        this.position = position;
        this.playWhenReady = playWhenReady;
        this.resumePosition = resumePosition;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                o0.n0_2 disposableEffectScope = (o0.n0_2) scope;
                vf.k_2.k(disposableEffectScope, "$this$DisposableEffect");
                long id = this.position;
                e8.a_2 player = this.player;
                boolean playWhenReady = this.playWhenReady;
                e8.a_2.b(player, id, playWhenReady);
                // Variant 0 is used on both sides, so disposal also goes through e8.a_2.b.
                return new DisposableEffectHandle(this.player, this.resumePosition, this.playWhenReady, 0);
            default:
                o0.n0_2 disposableEffectScope2 = (o0.n0_2) scope;
                vf.k_2.k(disposableEffectScope2, "$this$DisposableEffect");
                long id2 = this.position;
                e8.a_2 player2 = this.player;
                boolean playWhenReady2 = this.playWhenReady;
                e8.a_2.c(player2, id2, playWhenReady2);
                // Every non-zero variant maps to handle variant 1, whose default branch also uses
                // e8.a_2.c.
                return new DisposableEffectHandle(this.player, this.resumePosition, this.playWhenReady, 1);
        }
    }
}
