/*
 * Creates measured list items on demand for a lazy layout. The constructor stores the shared
 * layout settings and computes childConstraints once, leaving one axis unbounded. createItem then
 * looks up an index's key and content type, measures its placeables with those constraints, and
 * wraps everything in a LazyItem. The spacing given to each item depends on whether the index is
 * the last one.
 */
package app.ui.coroutine;

import a0.MeasureScope;
import a0.MeasureScopeImpl;

import b1.HorizontalAlignment;
import b1.VerticalAlignment;

import java.util.List;

import p2.PackedSize;

import la.ConstraintsUtils;

public final class LazyItemFactory {

    /**
     * Computed once in the constructor and reused for every createItem call.
     */
    public final long childConstraints;
    public final MutexInitializerContinuation layoutState;
    public final int mainAxisSize;
    public final int contentOffset;
    public final VerticalAlignment verticalAlignment;
    public final LazyListItemProvider itemProvider;
    public final int spacing;
    public final boolean reverseLayout;
    public final int itemCount;
    public final long constraints;
    public final HorizontalAlignment horizontalAlignment;
    public final boolean vertical;
    public final MeasureScope scopeRef;
    public final MeasureScope measureScope;

    /**
     * measureScope is stored twice, as measureScope and as scopeRef. z sets reverseLayout and also
     * picks which axis stays bounded below.
     */
    public LazyItemFactory(long j, boolean z, LazyListItemProvider provider, MeasureScope measureScope, int i, int i2, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, boolean z2, int i3, int i4, long j2, MutexInitializerContinuation state) {

        this.reverseLayout = z;
        this.measureScope = measureScope;
        this.itemCount = i;
        this.spacing = i2;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.vertical = z2;
        this.mainAxisSize = i3;
        this.contentOffset = i4;
        this.constraints = j2;
        this.layoutState = state;
        this.itemProvider = provider;
        this.scopeRef = measureScope;

        // Only the cross axis is bounded by the incoming constraints
        int maxWidth;
        // When z is true the width comes from j and the height is Integer.MAX_VALUE. When z is
        // false the height comes from j and the width is Integer.MAX_VALUE.
        if (z) {
            maxWidth = PackedSize.unpackWidth(j);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }

        int maxHeight;
        if (! z) {
            maxHeight = PackedSize.unpackHeight(j);
        } else {
            maxHeight = Integer.MAX_VALUE;
        }

        this.childConstraints = ConstraintsUtils.createChildConstraints(maxWidth, maxHeight, 5);
    }

    public final LazyItem createItem(int index) {

        LazyListItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);

        MeasureScope localMeasureScope = this.scopeRef;

        // The scope must be a MeasureScopeImpl, otherwise the cast fails. Each item's placeables
        // are measured with the shared childConstraints.
        List myList = ((MeasureScopeImpl) localMeasureScope).getPlaceables(index, this.childConstraints);

        // The last item gets no trailing spacing
        int i = this.spacing;
        // For example, with itemCount 5, index 4 gets spacing 0 and index 3 gets the full spacing.
        // If itemCount is 0 no index matches, so every item keeps the spacing.
        if (index == this.itemCount - 1) {
            i = 0;
        }

        // The layout direction is read from the measurer on each call rather than stored, and
        // owner comes from the shared layout state.
        return new LazyItem(
                index,
                myList,
                this.reverseLayout,
                this.horizontalAlignment,
                this.verticalAlignment,
                ((MeasureScopeImpl) this.measureScope).measurer.getLayoutDirection(),
                this.vertical,
                this.mainAxisSize,
                this.contentOffset,
                i,
                this.constraints,
                key,
                contentType,
                this.layoutState.owner
        );
    }
}
