/*
 * Wraps a layout call as a three-argument function. invoke unboxes a content width and height plus
 * a placement block. doInvoke adds the stored extra width and height to the content size, fits
 * each total to the stored constraints, and lays out through the scope's measurer. Both switchId
 * branches currently run the same code.
 */
package app.ui.coroutine;

import a0.MeasureScope;
import a0.MeasureScopeImpl;

import eh.Function1;
import eh.Function3;

import fh.Lambda;

import la.ConstraintsUtils;

import tg.Alignment;

import u1.MeasureResult;

public final class MeasureLambda extends Lambda implements Function3 {

    public final int extraWidth;
    public final MeasureScope measureScope;
    public final int extraHeight;
    public final long constraints;
    public final int switchId;

    /**
     * i and i2 are added to the width and height, and i3 selects the branch.
     */
    public MeasureLambda(MeasureScope measureScope, long j, int i, int i2, int i3) {
        super(3);
        this.measureScope = measureScope;
        this.constraints = j;
        this.extraWidth = i;
        this.extraHeight = i2;
        this.switchId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (switchId) {
            case 0 : {
                // Arguments must be two Numbers and a Function1, otherwise the casts throw
                // ClassCastException.
                return doInvoke(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
            }
            default : {
                return doInvoke(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
            }
        }
    }

    public final MeasureResult doInvoke(int z, int z2, Function1 function1)
    {
        Alignment alignment = Alignment.INSTANCE;
        switch (this.switchId) {
            case 0 : {
                // For example, a content width of 100 with extraWidth 16 gives 116 before it is
                // fitted to constraints by ConstraintsUtils.constrainWidth. The height is handled
                // the same way.
                int width = ConstraintsUtils.constrainWidth(z + extraWidth, constraints);
                int height = ConstraintsUtils.constrainHeight(z2 + extraHeight, constraints);
                // The measure scope must be a MeasureScopeImpl, and layout receives the fitted
                // size, Alignment.INSTANCE and the placement block.
                return ((MeasureScopeImpl) measureScope).measurer.layout(width, height, alignment, function1);
            }
            default : {
                int width = ConstraintsUtils.constrainWidth(z + extraWidth, constraints);
                int height = ConstraintsUtils.constrainHeight(z2 + extraHeight, constraints);
                return ((MeasureScopeImpl) measureScope).measurer.layout(width, height, alignment, function1);
            }
        }
    }
}
