/*
 * Scroll state carrying a target index and two flags; toString prints index and immediateScroll
 * but leaves out withinRange.
 */
package app.weltevik;

import app.compose.ComposeInvokers;

public final class ScrollStateNeedsScrolling extends ComposeInvokers {
    public final int index;
    public final boolean withinRange;
    public final boolean immediateScroll;

    /**
     * Stores the three values as given, with no range check on index.
     */
    public ScrollStateNeedsScrolling(int index, boolean withinRange, boolean immediateScroll) {
        this.index = index;
        this.withinRange = withinRange;
        this.immediateScroll = immediateScroll;
    }

    @Override
    public final String toString() {
        return "ScrollStateWithinRangeButNeedScrolling index:" + this.index + ", immediateScroll:" + this.immediateScroll;
    }
}
