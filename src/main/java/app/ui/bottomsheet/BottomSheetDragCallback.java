/*
 * Drives a bottom sheet's drag gestures for a drag helper. It decides whether a touch may grab the
 * sheet, limits where the sheet can be dragged, and picks the state to settle into on release.
 * Every decision reads offsets and flags from the shared BottomSheetBehavior. A release ends by
 * passing the chosen state and top offset to startSettlingAnimation.
 */
package app.ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

import drag.DragHelperCallback;

public final class BottomSheetDragCallback extends DragHelperCallback {
    public final BottomSheetBehavior sheet;

    public BottomSheetDragCallback(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    @Override
    public final int getViewVerticalDragRange() {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        // Hideable sheets can travel down to the parent's full height; others stop at the
        // collapsed offset, matching clampViewPositionVertical.
        return bottomSheetBehavior.hideable ? bottomSheetBehavior.parentHeight : bottomSheetBehavior.collapsedOffset;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // State 1 is dragging, and the sheet enters it only when it is draggable.
        if (state == 1) {
            BottomSheetBehavior bottomSheetBehavior = this.sheet;
            if (bottomSheetBehavior.draggable) {
                bottomSheetBehavior.setStateInternal(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Forwards every new top offset to dispatchOnSlide.
        this.sheet.dispatchOnSlide(top);
    }

    // States: 3 expanded, 4 collapsed, 5 hidden, 6 half expanded
    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        // Half expanded is the default target, used by every branch that sets only top.
        int targetState = 6;
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        int top;
        // This part handles a downward or zero vertical velocity; upward flings are handled in the
        // last branches.
        if (!(yVelocity < 0.0f)) {
            if (bottomSheetBehavior.hideable && bottomSheetBehavior.shouldHide(view, yVelocity)) {
                // A mainly vertical fling faster than 500 hides the sheet at once; otherwise its
                // position decides.
                if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > 500.0f)) {
                    int currentTop = view.getTop();
                    int parentHeight = bottomSheetBehavior.parentHeight;
                    // A position above the midpoint of the expanded offset and the parent height
                    // keeps the sheet open. For example, an expanded offset of 100 and a height of
                    // 1000 give 550, so a top of 600 hides it.
                    if (currentTop <= (bottomSheetBehavior.getExpandedOffset() + parentHeight) / 2) {
                        if (bottomSheetBehavior.fitToContents) {
                            top = bottomSheetBehavior.fitToContentsOffset;
                            targetState = 3;
                        } else if (Math.abs(view.getTop() - bottomSheetBehavior.getExpandedOffset()) < Math.abs(view.getTop() - bottomSheetBehavior.halfExpandedOffset)) {
                            top = bottomSheetBehavior.getExpandedOffset();
                            targetState = 3;
                        } else {
                            top = bottomSheetBehavior.halfExpandedOffset;
                        }
                    } else {
                        top = bottomSheetBehavior.parentHeight;
                        targetState = 5;
                    }
                } else {
                    top = bottomSheetBehavior.parentHeight;
                    targetState = 5;
                }
            } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                if (bottomSheetBehavior.fitToContents) {
                    top = bottomSheetBehavior.collapsedOffset;
                    targetState = 4;
                } else {
                    int currentTop = view.getTop();
                    if (Math.abs(currentTop - bottomSheetBehavior.halfExpandedOffset) < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                        top = bottomSheetBehavior.halfExpandedOffset;
                    } else {
                        top = bottomSheetBehavior.collapsedOffset;
                        targetState = 4;
                    }
                }
            } else {
                // With no vertical velocity, or a mostly sideways one, the sheet snaps to the
                // nearest resting offset.
                int currentTop = view.getTop();
                if (bottomSheetBehavior.fitToContents) {
                    if (Math.abs(currentTop - bottomSheetBehavior.fitToContentsOffset) < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                        top = bottomSheetBehavior.fitToContentsOffset;
                        targetState = 3;
                    } else {
                        top = bottomSheetBehavior.collapsedOffset;
                        targetState = 4;
                    }
                } else {
                    int halfExpandedOffset = bottomSheetBehavior.halfExpandedOffset;
                    if (currentTop < halfExpandedOffset) {
                        // Above the half expanded offset, the current top itself, its distance
                        // from zero, is weighed against the distance to collapsed to choose
                        // expanded or half expanded.
                        if (currentTop < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                            top = bottomSheetBehavior.getExpandedOffset();
                            targetState = 3;
                        } else {
                            top = bottomSheetBehavior.halfExpandedOffset;
                        }
                    } else if (Math.abs(currentTop - halfExpandedOffset) < Math.abs(currentTop - bottomSheetBehavior.collapsedOffset)) {
                        top = bottomSheetBehavior.halfExpandedOffset;
                    } else {
                        top = bottomSheetBehavior.collapsedOffset;
                        targetState = 4;
                    }
                }
            }
        } else if (bottomSheetBehavior.fitToContents) {
            top = bottomSheetBehavior.fitToContentsOffset;
            targetState = 3;
        } else {
            int currentTop = view.getTop();
            System.currentTimeMillis();
            top = bottomSheetBehavior.halfExpandedOffset;
            if (currentTop <= top) {
                top = bottomSheetBehavior.getExpandedOffset();
                targetState = 3;
            }
        }
        bottomSheetBehavior.startSettlingAnimation(view, targetState, top, true);
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        int state = bottomSheetBehavior.state;
        // A sheet already being dragged is not captured again, and neither is one while events are
        // ignored.
        if (state == 1) {
            return false;
        }
        if (bottomSheetBehavior.ignoreEvents) {
            return false;
        }
        // When the sheet is expanded and the same pointer is active, a nested scrolling child that
        // can still scroll up keeps the gesture, so its content scrolls first.
        if (state == 3 && bottomSheetBehavior.activePointerId == pointerId) {
            Reference scrollingChildRef = bottomSheetBehavior.nestedScrollingChildRef;
            View scrollingChild;
            if (scrollingChildRef != null) {
                scrollingChild = (View) scrollingChildRef.get();
            } else {
                scrollingChild = null;
            }
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference viewRef = bottomSheetBehavior.viewRef;
        // Only the sheet's own view, held in viewRef, may be captured.
        return viewRef != null && viewRef.get() == view;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        // Keeps the current left, so the sheet never moves sideways.
        return view.getLeft();
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        BottomSheetBehavior bottomSheetBehavior = this.sheet;
        int expandedOffset = bottomSheetBehavior.getExpandedOffset();
        int maxOffset;
        if (bottomSheetBehavior.hideable) {
            maxOffset = bottomSheetBehavior.parentHeight;
        } else {
            maxOffset = bottomSheetBehavior.collapsedOffset;
        }
        // For example, on a non-hideable sheet with an expanded offset of 100 and a collapsed
        // offset of 800, a top of 50 gives 100 and a top of 900 gives 800.
        return top < expandedOffset ? expandedOffset : top > maxOffset ? maxOffset : top;
    }
}
