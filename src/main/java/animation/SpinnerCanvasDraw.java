/*
 * Callback run with a drawing scope that reads two size dimensions and a spacing value from the
 * scope. It then makes four DrawScope.E calls, each with a start and end offset that share one x,
 * with y running from 0 to the height.
 */
package animation;

import eh.Function1;

import fh.Lambda;

import g1.Size;

import j1.DrawScope;

import ph.OffsetKt;

import stdlib.Unit;

import vf.Intrinsics;

public final class SpinnerCanvasDraw extends Lambda implements Function1 {
    public final long colorFirst;
    public final long colorLast;
    public final long colorSecond;
    public final long colorThird;
    public final boolean reversed;

    public SpinnerCanvasDraw(boolean reversed, long colorFirst, long colorSecond, long colorThird, long colorLast) {
        super(1);
        this.reversed = reversed;
        this.colorFirst = colorFirst;
        this.colorSecond = colorSecond;
        this.colorThird = colorThird;
        this.colorLast = colorLast;
    }

    @Override // eh.Function1
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = Size.d(scope.c());
        float height = Size.b(scope.c());
        float spacing = scope.C(2);
        int i = 0;
        boolean reversed;
        // Three vertical lines, spaced apart from the start (or the end when reversed).
        while (true) {
            reversed = this.reversed;
            if (i >= 3) {
                break;
            }
            float index = i;
            // For example, with width 100 and spacing 6, indices 0, 1 and 2 give x 0, 6 and 12, or
            // 100, 94 and 88 when reversed.
            float x = reversed ? width - (spacing * index) : spacing * index;
            // Index 0 takes colorFirst and 0.7, index 1 takes colorSecond and 0.8, and index 2
            // takes colorThird and 1.0.
            DrawScope.E(scope, i != 0 ? i != 1 ? this.colorThird : this.colorSecond : this.colorFirst, OffsetKt.Offset(x, 0.0f), OffsetKt.Offset(x, height), i != 0 ? i != 1 ? 1.0f : 0.8f : 0.7f, 0, 496);
            i++;
        }
        // The fourth pair sits at the edge opposite index 0: x is width normally and 0 when
        // reversed, reusing the flag read on the last loop pass.
        DrawScope.E(scope, this.colorLast, OffsetKt.Offset(reversed ? 0.0f : width, 0.0f), OffsetKt.Offset(reversed ? 0.0f : width, height), 1.0f, 0, 496);
        return Unit.INSTANCE;
    }
}
