/*
 * Scroll state holding a single below flag; toString prints it after a fixed label, with no other
 * data.
 */
package app.weltevik;

import app.compose.ComposeInvokers;

public final class ScrollStateOutsideRange extends ComposeInvokers {
    public final boolean below;

    public ScrollStateOutsideRange(boolean below) {
        this.below = below;
    }

    @Override
    public final String toString() {
        return "ScrollStateIsOutsideRange below:" + this.below;
    }
}
