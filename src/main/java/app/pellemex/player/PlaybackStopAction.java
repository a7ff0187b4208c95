/*
 * A zero-argument action whose c() either toggles play and pause or stops playback, depending on
 * the kind fixed at construction. Kind 0 calls togglePlayPause. Any other kind calls stop, y and a
 * on the controller's player, then posts idleReducer to uiEvents. Either way it returns the shared
 * unit value m_2.a.
 */
package app.pellemex.player;

import app.sollarex.pellemex.AudioPlayer;
import app.sollarex.pellemex.PlayerStateReducer;
import eh.a_2;
import fh.j_2;
import q4.g_2;
import stdlib.m_2;
import x4.j0;

public final class PlaybackStopAction extends j_2 implements a_2 {
    public final int kind;
    public final AudioPlayer controller;

    public PlaybackStopAction(AudioPlayer audioPlayer, int kind) {
        super(0);
        this.kind = kind;
        controller = audioPlayer;
    }

    @Override
    public final Object c() {
        m_2 unit = m_2.a;

        PlayerStateReducer idleReducer = PlayerStateReducer.idleReducer;
        // Both outer branches hold the same inner switch, so the result depends only on kind: 0
        // toggles, and every other value stops.
        switch (kind) {
            case 0 -> {
                switch (kind) {
                    case 0 -> controller.togglePlayPause();
                    default -> {
                        ((j0) controller.player).stop();
                        ((g_2) controller.player).y();
                        ((j0) controller.player).a();
                        // This is posted after the three player calls, so the idle reducer reaches
                        // uiEvents only once those calls have returned.
                        controller.uiEvents.b(idleReducer);
                    }
                }
            }
            default -> {
                switch (kind) {
                    case 0 -> controller.togglePlayPause();
                    default -> {
                        ((j0) controller.player).stop();
                        ((g_2) controller.player).y();
                        ((j0) controller.player).a();
                        controller.uiEvents.b(idleReducer);
                    }
                }
            }
        }
        return unit;
    }

}
