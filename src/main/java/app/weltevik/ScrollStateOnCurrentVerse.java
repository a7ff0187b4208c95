/*
 * Scroll state holding only the index of the current verse, which toString prints after a fixed
 * label.
 */
package app.weltevik;

import app.compose.ComposeInvokers;

public final class ScrollStateOnCurrentVerse extends ComposeInvokers {
    public final int index;

    public ScrollStateOnCurrentVerse(int index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        return "ScrollStateIsOnCurrentVerse index:" + this.index;
    }
}
