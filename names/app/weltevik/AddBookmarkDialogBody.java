package app.weltevik;

import remap.Maps;

/** The add-bookmark dialog's card, app.weltevik.BookmarkDialogContent (WelteVikBookmarkDialogBox.kt:101), as the dialog names it. */
@Maps("app.weltevik.BookmarkDialogContent")
public class AddBookmarkDialogBody {
    public AddBookmarkDialogBody(int verseCount, int surahNumber, o0.f1_2 errorState, o0.f1_2 startVerseState, o0.f1_2 endVerseState,
            o0.f1_2 noteState, com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel) {
    }
}
