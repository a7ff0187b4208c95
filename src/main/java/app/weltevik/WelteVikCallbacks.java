/*
 * One-argument callback whose behaviour is fixed by variant, and every branch acts on a
 * WelteVikViewModel. Variant 0 builds a key string from the current surah and a verse. Variants 1
 * and 2 return a new BookmarkState with the add-bookmark flag or the bookmark-list flag inverted.
 * Variants 3 and 4 seek to the given verse. Every other value cancels playback.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import app.data.StateHolder;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import app.quran.model.VerseWithTranslations;

public final class WelteVikCallbacks extends fh.j_2 implements eh.c_2 {
    public final int variant;
    public final WelteVikViewModel model;

    public WelteVikCallbacks(WelteVikViewModel welteVikViewModel, int i) {
        super(1);
        this.variant = i;
        this.model = welteVikViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        sg.m_2 unit = sg.m_2.a;
        int i = this.variant;
        WelteVikViewModel welteVikViewModel = this.model;
        switch (i) {
            case 0:
                VerseWithTranslations verseWithTranslations = (VerseWithTranslations) obj;
                vf.k_2.k(verseWithTranslations, "it");
                StringBuilder sb = new StringBuilder("MultiVerseWelteVik_");
                SurahNumber surahNumber = welteVikViewModel.getSelectionStore().getCurrentSurah();
                // Surah 2 with verse 255 gives "MultiVerseWelteVik_2:255". With no surah set it
                // gives "MultiVerseWelteVik_Unknown Surah:255".
                return sb.append(surahNumber != null ? (Object) Integer.valueOf(surahNumber.value) : "Unknown Surah").append(':').append(verseWithTranslations.verseNumber.value).toString();
            case 1:
                BookmarkState bookmarkState = (BookmarkState) obj;
                vf.k_2.k(bookmarkState, "it");
                StateHolder stateHolder = welteVikViewModel.uiStateFlow;
                // The argument is passed to vf.k_2.k but is otherwise unused, and all four fields
                // come from uiStateFlow's value. Only showAddBookmark is inverted; for example,
                // false becomes true while the other three fields are copied.
                return new BookmarkState(((BookmarkState) stateHolder.getValue()).showBookmarkList, true ^ ((BookmarkState) stateHolder.getValue()).showAddBookmark, ((BookmarkState) stateHolder.getValue()).bookmarksOfSurah, ((BookmarkState) stateHolder.getValue()).bookmarksWithVerse);
            case 2:
                BookmarkState bookmarkState2 = (BookmarkState) obj;
                vf.k_2.k(bookmarkState2, "it");
                StateHolder stateHolder2 = welteVikViewModel.uiStateFlow;
                // Same as variant 1, except that showBookmarkList is inverted and showAddBookmark
                // is copied.
                return new BookmarkState(!((BookmarkState) stateHolder2.getValue()).showBookmarkList, ((BookmarkState) stateHolder2.getValue()).showAddBookmark, ((BookmarkState) stateHolder2.getValue()).bookmarksOfSurah, ((BookmarkState) stateHolder2.getValue()).bookmarksWithVerse);
            case 3:
                VerseNumber verseNumber = (VerseNumber) obj;
                vf.k_2.k(verseNumber, "it");
                welteVikViewModel.seekToVerse(verseNumber);
                return unit;
            case 4:
                VerseNumber verseNumber2 = (VerseNumber) obj;
                vf.k_2.k(verseNumber2, "it");
                welteVikViewModel.seekToVerse(verseNumber2);
                return unit;
            default:
                VerseNumber verseNumber3 = (VerseNumber) obj;
                vf.k_2.k(verseNumber3, "it");
                // The verse is still passed to vf.k_2.k, but cancelPlayback takes no argument, so
                // the verse has no effect on what happens.
                welteVikViewModel.cancelPlayback();
                return unit;
        }
    }
}
