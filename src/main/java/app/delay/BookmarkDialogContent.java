/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer and a change mask. invoke turns the mask into an int and always hands off to compose,
 * which picks the call from mode. Mode 0 replays ComposeInvokers.SearchView. Mode 1 replays
 * ComposeHelpers.HorizontalSwipeHandler. Any other mode wraps an AddBookmarkDialogBody in
 * DialogHelpers.show. The five state fields are typed Object so one class can carry each call's
 * argument set, and compose casts them to the types the chosen call needs.
 */
package app.delay;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;

import b1.p_2;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.weltevik.AddBookmarkDialogBody;

import fh.DialogHelpers;
import fh.j_2;

import o0.f1_2;
import o0.m_2;
import o0.q_2;
import o0.s_2;

// Mode 0 and 1 recompose a composable with its saved arguments; other modes show the add-bookmark dialog.
public final class BookmarkDialogContent extends j_2 implements eh.e_2 {
    /**
     * Set once at construction, it decides both how compose casts the Object fields and which call
     * it makes.
     */
    public final int mode;
    public final Object nameState;
    public final Object noteState;
    public final Object positionState;
    public final Object verseState;
    public final Object viewModel;
    /**
     * Both flag fields are passed on as stored, except that modes 0 and 1 set the lowest bit of
     * changedFlags before the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BookmarkDialogContent(Object nameState, Object noteState, Object positionState, Object verseState, Object viewModel, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.nameState = nameState;
        this.noteState = noteState;
        this.positionState = positionState;
        this.verseState = verseState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes mode at 1 and takes the argument types HorizontalSwipeHandler expects, so the casts in
     * compose's mode 1 branch succeed for objects built here. verseState is passed third and
     * positionState fourth, the order that call uses.
     */
    public BookmarkDialogContent(String nameState, p_2 noteState, eh.a_2 verseState, eh.a_2 positionState, eh.e_2 viewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.nameState = nameState;
        this.noteState = noteState;
        this.verseState = verseState;
        this.positionState = positionState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.mode) {
            case 0:
                compose((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(m_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        Object viewModel = this.viewModel;
        Object verseState = this.verseState;
        Object positionState = this.positionState;
        Object noteState = this.noteState;
        Object nameState = this.nameState;
        switch (mode) {
            case 0:
                // In mode 0 noteState must be a SearchViewProperties and positionState an eh.c_2.
                // changedFlags gets its lowest bit set before s_2.r, so a stored value of 6 is
                // sent as 7.
                ComposeInvokers.SearchView((String) nameState, (SearchViewProperties) noteState, (eh.c_2) positionState, (eh.a_2) verseState, (eh.f_2) viewModel, composer, s_2.r(changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                ComposeHelpers.HorizontalSwipeHandler((String) nameState, (p_2) noteState, (eh.a_2) verseState, (eh.a_2) positionState, (eh.e_2) viewModel, composer, s_2.r(changedFlags | 1), this.defaultFlags);
                return;
            default:
                // The branch calls impl.P() and returns without showing the dialog only when the
                // bits under mask 0xb equal exactly 2 and impl.B() returns true. For example,
                // changed = 2 can qualify, while changed = 3 gives 3 and always goes on.
                if ((changed & 0xb) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.AddNewBookmarkDialogBox.<anonymous> (WelteVikBookmarkDialogBox.kt:100)");
                }
                // In this mode viewModel must be a WelteVikViewModel, and all four states must
                // be f1_2, or these casts throw.
                WelteVikViewModel welteVikViewModel = (WelteVikViewModel) viewModel;
                // The composable lambda is keyed by a fixed integer. It captures both flag fields,
                // the four state holders and the view model as they stand at this call.
                DialogHelpers.show(null, null, null, null, null, DialogHelpers.composableLambda(composer, 447892473, new AddBookmarkDialogBody(changedFlags, defaultFlags, (f1_2) nameState, (f1_2) noteState, (f1_2) positionState, (f1_2) verseState, welteVikViewModel)), composer, 196608, 31);
                if (s_2.m()) {
                    s_2.p();
                }
                return;
        }
    }
}
