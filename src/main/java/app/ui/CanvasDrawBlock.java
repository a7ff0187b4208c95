/*
 * The kind field selects one of three bodies, all working on fields fixed at construction. Kind 0
 * calls u1.y0_2.j with coordinates summed from the two packed longs. Kind 1 calls b() on the scope
 * and then j1.h_2.r0. Any other kind calls v4_2.f twice, the second time scaled by a value read
 * from the target on each call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.v4_2;

public final class CanvasDrawBlock extends Lambda implements Function1 {
    public final Object target;
    public final long startPos;
    public final long endPos;
    public final Object brush;
    public final int kind;

    public CanvasDrawBlock(int kind, long startPos, long endPos, Object target, Object brush) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.startPos = startPos;
        this.endPos = endPos;
        this.brush = brush;
    }

    /**
     * Builds kind 2, storing pos as startPos and the argument named startPos as endPos; these are
     * the values given to the first and second v4_2.f calls.
     */
    public CanvasDrawBlock(eh.a_2 content, long pos, j1.l_2 brush, long startPos) {
        this(2, pos, startPos, content, brush);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                u1.y0_2 drawContext = (u1.y0_2) obj;
                u1.z0_2 path = (u1.z0_2) target;
                int offsetX = p2.i_2.c;
                drawContext.getClass();
                long startPos = this.startPos;
                long endPos = this.endPos;
                // Each long packs x in its high 32 bits and y in its low 32, and the two are added
                // per axis: start (3, 4) plus end (10, 20) gives (13, 24).
                u1.y0_2.j(path, (int) (startPos >> 32) + (int) (endPos >> 32), (int) (startPos & 0xFFFFFFFFL) + (int) (endPos & 0xFFFFFFFFL), 0.0f, (Function1) brush);
                return Unit.INSTANCE;
            }
            case 1: {
                w1.i0_2 contentDrawScope = (w1.i0_2) (j1.e_2) obj;
                contentDrawScope.b();
                h1.n_2 painter = (h1.n_2) target;
                long size = this.startPos;
                long brush = this.endPos;
                j1.h_2.r0(contentDrawScope, painter, size, brush, 0.0f, (j1.i_2) this.brush, 104);
                return Unit.INSTANCE;
            }
            default: {
                j1.h_2 canvas = (j1.h_2) obj;
                float progress = ((Number) ((eh.a_2) target).c()).floatValue();
                j1.l_2 brush = (j1.l_2) this.brush;
                v4_2.f(canvas, 0.0f, 360.0f, this.startPos, brush);
                // The second call gets 270 and progress times 360 where the first got 0 and 360,
                // so a progress of 0.25 passes 90.
                v4_2.f(canvas, 270.0f, progress * 360.0f, this.endPos, brush);
                return Unit.INSTANCE;
            }
        }
    }
}
