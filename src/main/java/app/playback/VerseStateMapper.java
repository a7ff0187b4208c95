/*
 * Maps a verse number to its entry from the view model's stateHolder. invoke serves untyped
 * callers and stateFor serves typed ones. Both follow one path for every kind: pass the verse to
 * vf.k_2.k, read viewModel.stateHolder, and return entryForVerse. If stateHolder is null, they
 * pass "stateHolder" to vf.k_2.m0 and then reach throw null.
 */
package app.playback;

import app.quran.model.VerseNumber;

public final class VerseStateMapper extends fh.j_2 implements eh.c_2 {
    public final WelteVik viewModel;
    public final int kind;

    public VerseStateMapper(WelteVik welteVikViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = welteVikViewModel;
    }

    @Override
    public final Object invoke(Object p) {
        // The cast runs first, so an argument that is not a VerseNumber throws ClassCastException
        // before kind is used.
        VerseNumber verseNumber = (VerseNumber) p;
        int i = this.kind;
        WelteVik welteVikViewModel = this.viewModel;
        // Kind 0 and every other kind run identical code, so the kind value does not change the
        // result.
        switch (i) {
            case 0:
                vf.k_2.k(verseNumber, "it");
                SurahPlaybackController playerStateHolder = welteVikViewModel.stateHolder;
                // stateHolder is read at call time, not captured, so the mapper uses whatever
                // controller the view model holds when it runs.
                if (playerStateHolder != null) {
                    return playerStateHolder.entryForVerse(verseNumber);
                }
                // With no controller there is no entry to return. The branch ends in throw null,
                // so it never returns a value.
                vf.k_2.m0(
                        "stateHolder");
                throw null;
            default:
                vf.k_2.k(verseNumber, "it");
                SurahPlaybackController playerStateHolder2 =
                        welteVikViewModel.stateHolder;
                if (playerStateHolder2 != null) {
                    return playerStateHolder2.entryForVerse(verseNumber);
                }
                vf.k_2.m0(
                        "stateHolder");
                throw null;
        }
    }

    /**
     * Same logic as invoke, but typed: it takes a VerseNumber directly and returns the entry as
     * oh.a_2 without a cast.
     */
    public final oh.a_2 stateFor(VerseNumber verseNumber) {
        int i = this.kind;
        WelteVik welteVikViewModel = this.viewModel;
        switch (i) {
            case 0:
                vf.k_2.k(verseNumber, "it");
                SurahPlaybackController playerStateHolder = welteVikViewModel.stateHolder;
                if (playerStateHolder != null) {
                    return playerStateHolder.entryForVerse(verseNumber);
                }
                vf.k_2.m0(
                        "stateHolder");
                throw null;
            default:
                vf.k_2.k(verseNumber, "it");
                SurahPlaybackController playerStateHolder2 =
                        welteVikViewModel.stateHolder;
                if (playerStateHolder2 != null) {
                    return playerStateHolder2.entryForVerse(verseNumber);
                }
                vf.k_2.m0(
                        "stateHolder");
                throw null;
        }
    }
}
