/*
 * Value holder for two dialog flags and two bookmark lists with value-style equals, hashCode and
 * toString. equals checks the booleans first and only then compares the lists with k_2.b.
 */
package app.weltevik;

import java.util.List;

import vf.k_2;

public final class BookmarkState {
    public final boolean showBookmarkList;
    public final boolean showAddBookmark;
    public final List bookmarksOfSurah;
    public final List bookmarksWithVerse;

    public BookmarkState(boolean showBookmarkListDialogBox, boolean showAddNewBookmarkDialogBox, List bookmarkListOfCurrentSurah, List bookmarkListOfCurrentSurahWithVerse) {
        k_2.k(bookmarkListOfCurrentSurah, "bookmarkListOfCurrentSurah");
        k_2.k(bookmarkListOfCurrentSurahWithVerse, "bookmarkListOfCurrentSurahWithVerse");
        this.showBookmarkList = showBookmarkListDialogBox;
        this.showAddBookmark = showAddNewBookmarkDialogBox;
        // Lists are stored as passed, not copied, so later changes by the caller show up in equals
        // and hashCode.
        this.bookmarksOfSurah = bookmarkListOfCurrentSurah;
        this.bookmarksWithVerse = bookmarkListOfCurrentSurahWithVerse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkState)) {
            return false;
        }
        BookmarkState bookmarkState = (BookmarkState) obj;
        if (this.showBookmarkList != bookmarkState.showBookmarkList) {
            return false;
        }
        if (this.showAddBookmark != bookmarkState.showAddBookmark) {
            return false;
        }
        if (!k_2.b(this.bookmarksOfSurah, bookmarkState.bookmarksOfSurah)) {
            return false;
        }
        if (!k_2.b(this.bookmarksWithVerse, bookmarkState.bookmarksWithVerse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in order showBookmarkList, showAddBookmark,
        // bookmarksOfSurah, bookmarksWithVerse; Boolean.hashCode gives 1231 for true and 1237 for
        // false, so a true first flag starts from 1231 * 31 = 38161.
        return this.bookmarksWithVerse.hashCode() + ((this.bookmarksOfSurah.hashCode() + s.h_2.f(this.showAddBookmark, Boolean.hashCode(this.showBookmarkList) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Uses the constructor parameter names, not the shorter field names.
        return "BookmarkState(showBookmarkListDialogBox=" + this.showBookmarkList + ", showAddNewBookmarkDialogBox=" + this.showAddBookmark + ", bookmarkListOfCurrentSurah=" + this.bookmarksOfSurah + ", bookmarkListOfCurrentSurahWithVerse=" + this.bookmarksWithVerse + ")";
    }
}
