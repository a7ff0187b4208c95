/*
 * Runs as a two-argument coroutine body with three steps. It reads the current post-download
 * action from actionState. When that action is a jump-to-verse request, it starts a
 * PlayerStateCollector in coroutineScope. It then writes ClearSelectionAction.instance into the
 * shared view model's playback state. create copies the four captured fields into a fresh
 * instance, and invoke uses that instance to run the body straight through. Nothing in
 * invokeSuspend suspends, so it always returns unit on its first pass.
 */
package app.player;

import app.download.ClearSelectionAction;
import app.download.JumpToVerseAction;
import app.download.OpenSurahAction;
import app.download.OpenSurahListAction;
import app.download.OpenVerseAction;
import app.download.PostDownloadAction;

import app.data.StateHolder;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import a4.v_2;

import o0.l3_2;

import ph.d0_2;

import sh.h1_2;

public final class PlaybackStateCollector extends yg.i_2 implements eh.e_2 {

    public final d0_2 coroutineScope;

    public final SharedViewModel sharedViewModel;

    public final WelteVikViewModel welteVikViewModel;

    public final l3_2 actionState;

    public PlaybackStateCollector(d0_2 coroutineScope, SharedViewModel sharedViewModel, l3_2 actionState, WelteVikViewModel welteVikViewModel, wg.e_2 continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.sharedViewModel = sharedViewModel;
        this.actionState = actionState;
        this.welteVikViewModel = welteVikViewModel;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new PlaybackStateCollector(this.coroutineScope, this.sharedViewModel, this.actionState, this.welteVikViewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a new collector from the scope and continuation arguments, so this
        // instance's fields only act as a template; the body's result is discarded and unit is
        // returned.
        PlaybackStateCollector playbackStateCollector = (PlaybackStateCollector) create((d0_2) obj, (wg.e_2) obj2);
        sg.m_2 unit = sg.m_2.a;
        playbackStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(obj);
        PostDownloadAction action = (PostDownloadAction) this.actionState.getValue();
        // Only the JumpToVerseAction test can admit an action, since the other checks just exclude
        // clear, open-verse, open-surah-list and open-surah values; a null action fails instanceof
        // and launches nothing.
        if (!vf.k_2.b(action, ClearSelectionAction.instance) && !(action instanceof OpenVerseAction) && !(action instanceof OpenSurahListAction) && !(action instanceof OpenSurahAction) && (action instanceof JumpToVerseAction)) {
            // The launched collector gets the action read above, not any later value held by
            // actionState.
            WelteVikScreens.launch(this.coroutineScope, null, 0, new PlayerStateCollector(this.welteVikViewModel, action, this.sharedViewModel, null), 3);
        }
        StateHolder stateHolder = this.sharedViewModel.playbackState;
        h1_2 stateFlow;
        Object current;
        // Retry loop: the flow and its value are re-read on each pass, and writing
        // ClearSelectionAction.instance is retried until l reports success, so a concurrent change
        // between read and write just costs another pass.
        do {
            stateFlow = stateHolder.state;
            current = stateFlow.getValue();
            vf.k_2.k((PostDownloadAction) current, "it");
            // a null value is swapped for the flow's null placeholder before the compare-and-set
            v_2 nullPlaceholder = th.c_2.b;
            if (current == null) {
                current = nullPlaceholder;
            }
        } while (!stateFlow.l(current, ClearSelectionAction.instance));
        return sg.m_2.a;
    }
}
