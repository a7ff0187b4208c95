/*
 * Reconciles items tracked by key between layout passes and lays out items that sit outside the
 * visible set. Each placeItems call swaps in the current key map, removes from itemsByKey every
 * key still among the positioned items, and drops keys that no longer exist. It then places the
 * collected front and back items next to the visible ones and merges them into positionedItems.
 * The key map, the key map and the scratch lists are fields that carry over between calls, and
 * each list is cleared before the method returns.
 */
package app.ui.coroutine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import collections.CollectionsKt;
import collections.ListSorting;
import collections.MapLookups;
import internal.Intrinsics;
import lazylayout.EmptyKeyIndexMap;
import lazylayout.KeyIndexMap;
import measure.LayoutPart;
import scopes.ViewModelScopes;
import units.Offsets;

public final class LazyListPlacement {
    /**
     * The key-to-index map from the latest pass. It is replaced at the start of each placeItems
     * call and reset to empty when no items are tracked.
     */
    public KeyIndexMap layoutInfo;

    /**
     * Insertion-ordered map from item key to its tracked info.
     */
    public final LinkedHashMap itemsByKey = new LinkedHashMap();
    public final LinkedHashSet keysToRemove = new LinkedHashSet();
    /**
     * Scratch lists sorted against the previous pass's key map and cleared at the end of every
     * pass.
     */
    public final ArrayList leadingItems = new ArrayList();
    public final ArrayList trailingItems = new ArrayList();

    /**
     * Items to be placed before and after the visible ones. They are emptied after being merged
     * into positionedItems.
     */
    public final ArrayList frontItems = new ArrayList();
    public final ArrayList backItems = new ArrayList();


    public final void placeItems(int scrollDelta, int layoutWidth, int layoutHeight, ArrayList positionedItems, LazyItemFactory lazyItemFactory, boolean vertical, boolean anchorToItems, boolean skipAnimation) {
        int mainAxisSize;


        // Kept so that leading and trailing items can be ordered by where they were in the
        // previous pass.
        KeyIndexMap previousLayoutInfo = this.layoutInfo;
        this.layoutInfo = lazyItemFactory.itemProvider.keyMapping;
        int size_groups = positionedItems.size();
        int gi = 0;
        while (gi < size_groups) {
            MeasuredItem groupItem = (MeasuredItem) positionedItems.get(gi);
            int size_mr = groupItem.placeables.size();
            int mri = 0;
            while (mri < size_mr) {
                LayoutPart measureResult1 = (LayoutPart) groupItem.placeables.get(mri);
                measureResult1.getParentData();
                mri += 1;
            }
            gi += 1;
        }

        LinkedHashMap itemsByKey = this.itemsByKey;
        // With nothing tracked there is nothing to reconcile. The key map is reset to empty and
        // the method returns early, leaving positionedItems unchanged.
        if (itemsByKey.isEmpty()) {
            itemsByKey.clear();
            this.layoutInfo = EmptyKeyIndexMap.INSTANCE;
            return;
        }
        MeasuredItem firstItem = (MeasuredItem) CollectionsKt.firstOrNull(positionedItems);

        if (firstItem != null) {
            int firstIndex = firstItem.index;
        }
        // Main-axis extent: height for a vertical list, width for a horizontal one. Back items
        // start from it when they are not anchored.
        if (vertical) {
            mainAxisSize = layoutHeight;
        } else {
            mainAxisSize = layoutWidth;
        }

        if (vertical) {
            ViewModelScopes.offset(0, scrollDelta);
        } else {
            ViewModelScopes.offset(scrollDelta, 0);
        }
        // Animation is turned off only when anchorToItems is false and skipAnimation is true.
        boolean animate = true;
        if (!anchorToItems && skipAnimation) {
            animate = false;
        }
        LinkedHashSet keysToRemove = this.keysToRemove;

        // Keys that stay tracked are those not among the positioned items.
        keysToRemove.addAll((Collection) itemsByKey.keySet());
        // Every positioned item takes its key out of keysToRemove and out of itemsByKey.
        int size_ai = positionedItems.size();
        int ai = 0;
        while (ai < size_ai) {
            MeasuredItem item3 = (MeasuredItem) positionedItems.get(ai);
            keysToRemove.remove(item3.key);
            List placeables = item3.placeables;
            int size_placeables = placeables.size();
            int pi = 0;
            while (pi < size_placeables) {
                LayoutPart part = (LayoutPart) placeables.get(pi);

                part.getParentData();
                pi += 1;
            }
            itemsByKey.remove(item3.key);
            ai += 1;
        }
        ArrayList trailingItems = this.trailingItems;
        ArrayList leadingItems = this.leadingItems;
        if (animate) {
            // Sorting needs the previous key map, so on the first pass, when there is no earlier
            // map, these lists are left as they are.
            if (previousLayoutInfo != null) {
                if (leadingItems.size() > 1) {
                    ListSorting.sortWith(leadingItems, new ItemComparator(previousLayoutInfo, 2));
                }
                if (leadingItems.size() > 0) {
                    MeasuredItem item3 = (MeasuredItem) leadingItems.get(0);
                    int startOffset = 0 - item3.sizeWithSpacings;
                    ItemInfo itemInfo = (ItemInfo) MapLookups.getValue(item3.key, itemsByKey);
                    long placeableOffset = item3.placeableOffset(0);
                    if (item3.isVertical) {
                        int origin = Offsets.origin;
                        ViewModelScopes.offset((int) (placeableOffset >> 32), startOffset);
                    } else {
                        int origin = Offsets.origin;
                        ViewModelScopes.offset(startOffset, (int) (placeableOffset & 0xffffffffL));
                    }
                    itemInfo.getClass();
                    throw null;
                }
                if (trailingItems.size() > 1) {
                    ListSorting.sortWith(trailingItems, new ItemComparator(previousLayoutInfo, 0));
                }
                if (trailingItems.size() > 0) {
                    MeasuredItem item4 = (MeasuredItem) trailingItems.get(0);
                    int itemSize = item4.sizeWithSpacings;
                    ItemInfo itemInfo = (ItemInfo) MapLookups.getValue(item4.key, itemsByKey);
                    long placeableOffset = item4.placeableOffset(0);
                    if (item4.isVertical) {
                        int origin = Offsets.origin;
                        ViewModelScopes.offset((int) (placeableOffset >> 32), mainAxisSize);
                    } else {
                        int origin = Offsets.origin;
                        ViewModelScopes.offset(mainAxisSize, (int) (placeableOffset & 0xffffffffL));
                    }
                    itemInfo.getClass();
                    throw null;
                }



            }
        }

        // Goes through the keys that no longer appear among the positioned items. When the
        // iterator runs dry, the branch below places the front and back items and returns.
        Iterator it = keysToRemove.iterator();
        while (true) {

            boolean res = it.hasNext();
            ArrayList front = frontItems;
            ArrayList back = backItems;

            if (!res) {


                // Front items are ordered with the current key map before their offsets are worked
                // out.
                if (front.size() > 1) {
                    ListSorting.sortWith(front, new ItemComparator(this.layoutInfo, 3));
                }
                int front_size = front.size();
                int sum3 = 0;
                int it3 = 0;

                while (it3 < front_size) {
                    MeasuredItem item111 = (MeasuredItem) front.get(it3);
                    sum3 += item111.sizeWithSpacings;

                    // The running sum is added before the offset is taken, so each item ends where
                    // the previous one began. With an anchor at 100 and sizes 30 then 20, the
                    // items go at 70 and 50. Without an anchor they go at -30 and -50.
                    int frontOffset = anchorToItems ? ((MeasuredItem) CollectionsKt.first(positionedItems)).offset - sum3 : 0 - sum3;
                    item111.position(frontOffset, layoutWidth, layoutHeight);
                    if (animate) {

                        handleOverflowItem(item111);
                        throw null;
                    }
                    it3 += 1;
                }



                int back_size = back.size();
                int sum1 = 0;

                if (back.size() > 1) {
                    ListSorting.sortWith(back, new ItemComparator(this.layoutInfo, 1));
                }
                int it4 = 0;

                while (it4 < back_size) {
                    MeasuredItem item11 = (MeasuredItem) back.get(it4);
                    // The offset is taken before the size is added, so the first item starts right
                    // after the last visible one. If the last visible item is at 200 with size 50,
                    // back items of sizes 40 and 10 go at 250 and 290. Without an anchor they
                    // start at mainAxisSize.
                    int backOffset = anchorToItems ? ((MeasuredItem) CollectionsKt.last(positionedItems)).offset + ((MeasuredItem) CollectionsKt.last(positionedItems)).sizeWithSpacings + sum1 : mainAxisSize + sum1;
                    sum1 += item11.sizeWithSpacings;
                    item11.position(backOffset, layoutWidth, layoutHeight);
                    if (animate) {

                        handleOverflowItem(item11);
                        throw null;
                    }
                    it4 += 1;
                }


                Intrinsics.checkNotNullParameter(front, "<this>");
                // Front items were placed nearest-first, at descending offsets. Reversing them
                // puts them in ascending order, for example 50 then 70, before they go in ahead of
                // the visible items.
                Collections.reverse(front);

                positionedItems.addAll(0, front);
                positionedItems.addAll(back);
                // Clears every scratch collection so the next pass starts empty.
                trailingItems.clear();
                leadingItems.clear();
                front.clear();
                back.clear();
                keysToRemove.clear();
                return;
            }

            Object key = it.next();
            // A key the new map does not know returns -1 and is simply removed from itemsByKey.
            int index = this.layoutInfo.getIndex(key);
            if (index != -1) {
                lazyItemFactory.createItem(index).detached = true;
                ((ItemInfo) MapLookups.getValue(key, itemsByKey)).getClass();
                throw null;
            }
            itemsByKey.remove(key);



        }
    }



    public final void handleOverflowItem(MeasuredItem item) {
        ItemInfo lazyMeasuredItem = (ItemInfo) MapLookups.getValue(item.key, itemsByKey);
        lazyMeasuredItem.getClass();
        throw null;
    }
}
