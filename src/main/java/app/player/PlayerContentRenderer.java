/*
 * Captures the scroll state, playback settings, surah number, both view models and the navigation
 * callbacks, so each call with a composer redraws one of two player screens from the same inputs.
 */
package app.player;

import app.compose.ComposeInvokers;

import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import o0.s_2;

import q6.d0_2;

import norroro.w_2;

/**
 * Two-argument renderer. Variant 0 draws the generic pellemex screen, and any other value calls
 * ComposeInvokers.welteVik with the same arguments.
 */
public final class PlayerContentRenderer extends fh.j_2 implements eh.e_2 {

    public final d0_2 navigationCallbacks;

    public final w_2 scrollState;

    public final SharedViewModel sharedViewModel;

    public final SurahNumber surahNumber;

    /**
     * Kept from the caller and reused on every redraw, so one renderer always passes the same
     * flags.
     */
    public final int changedFlags;

    public final PlaybackSettings playbackSettings;

    public final WelteVikViewModel welteVikViewModel;

    public final int variant;

    public PlayerContentRenderer(w_2 scrollState, PlaybackSettings playbackSettings, SurahNumber surahNumber, WelteVikViewModel welteVikViewModel, SharedViewModel sharedViewModel, d0_2 navigationCallbacks, int changedFlags, int variant) {
        super(2);
        this.navigationCallbacks = navigationCallbacks;
        this.scrollState = scrollState;
        this.playbackSettings = playbackSettings;
        this.sharedViewModel = sharedViewModel;
        this.surahNumber = surahNumber;
        this.welteVikViewModel = welteVikViewModel;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before the flags go through s_2.r, so stored flags of 6
                // become 7 and flags that are already odd stay the same; both branches pass this
                // same value.
                WelteVikScreens.genericPellemex(this.scrollState, this.playbackSettings, this.surahNumber, this.welteVikViewModel, this.sharedViewModel, this.navigationCallbacks, composer, s_2.r(this.changedFlags | 1));
                return sg.m_2.a;
            default:
                ComposeInvokers.welteVik(this.scrollState, this.playbackSettings, this.surahNumber, this.welteVikViewModel, this.sharedViewModel, this.navigationCallbacks, composer, s_2.r(this.changedFlags | 1));
                return sg.m_2.a;
        }
    }
}
