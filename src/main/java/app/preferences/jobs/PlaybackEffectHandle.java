/*
 * On disposal, reads the player's c holder and calls n0() on its a when stopPlayback is true,
 * otherwise d0(); the a field is cast to a1.a_2 each time.
 */
package app.preferences.jobs;

public final class PlaybackEffectHandle implements o0.m0_2 {
    public final e8.a_2 player;
    public final boolean stopPlayback;


    public PlaybackEffectHandle(e8.a_2 player, boolean stopPlayback) {
        this.player = player;
        this.stopPlayback = stopPlayback;
    }

    @Override
    public final void a() {
        android.support.v4.media.p_2 mediaSessionHolder = this.player.c;
        if (this.stopPlayback) {
            ((a1.a_2) mediaSessionHolder.a).n0();
        } else {
            ((a1.a_2) mediaSessionHolder.a).d0();
        }
    }
}
