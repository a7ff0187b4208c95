/*
 * Applies each frame of a float ValueAnimator to one of three targets: a bottom sheet's shape
 * interpolation, a view's alpha, or a text input's collapsing label expansion. The kind chosen at
 * construction fixes which cast is made on the target, so the target's type must match the kind.
 */
package app.ui.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import common.ShapeDrawable;
import common.ShapeState;

import widget.AlphaHolder;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    // Selects what the animated value is applied to: 0 a bottom sheet's shape, 1 an alpha, else a text input's label
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                // The animator must produce Float values; any other type fails the cast.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                ShapeDrawable shapeDrawable = bottomSheetBehavior.materialShapeDrawable;
                // If the sheet has no shape drawable, the frame is ignored.
                if (shapeDrawable != null) {
                    ShapeState shapeState = shapeDrawable.shapeState;
                    // Redraws only when the value has changed, flagging the shape as dirty before
                    // invalidating.
                    if (shapeState.interpolation != floatValue) {
                        shapeState.interpolation = floatValue;
                        shapeDrawable.shapeDirty = true;
                        shapeDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ((AlphaHolder) this.target).view.setAlpha(alpha);
                return;
            default:
                ((TextInputLayout) this.target).collapsingTextHelper.setExpansionFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
