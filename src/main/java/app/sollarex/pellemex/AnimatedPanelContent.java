/*
 * Draws the pellemex header inside an AnimatedVisibility slot, reading a PellemexPageInfo from a
 * Compose State each time it runs. invoke casts its three arguments to the visibility scope, the
 * Composer and an int, passes them to drawPanel and returns Unit. Both branches of drawPanel read
 * the same sheet and call the same header; they differ only in the trace string given to s_2.q.
 */
package app.sollarex.pellemex;

import a8.ComposeScreens;
import app.quran.model.PellemexPageInfo;
import eh.Function3;
import fh.Lambda;
import o0.Composer;
import o0.State;
import o0.s_2;
import app.ui.AnimatedVisibilityScope;
import stdlib.Unit;
import vf.k_2;

/**
 * Content of an AnimatedVisibility block that draws the pellemex header for the page info held in
 * sheet.
 */
public final class AnimatedPanelContent extends Lambda implements Function3 {
    /**
     * Set once at construction; 0 takes the first branch of drawPanel and any other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    /**
     * Read on every draw rather than once when built, so a new value written to this State appears
     * on the next draw; the value must be a PellemexPageInfo or null, or the cast throws.
     */
    public final State sheet;

    public AnimatedPanelContent(State state, int i) {
        super(3);
        this.mode = i;
        this.sheet = state;
    }

    public final void drawPanel(AnimatedVisibilityScope densityvar, Composer composer, int i) {
        int mode = this.mode;
        State sheet = this.sheet;
        switch (mode) {
            case 0:
                k_2.k(densityvar, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:150)");
                }

                PellemexPageInfo pellemexPageInfo = (PellemexPageInfo) sheet.getValue();
                // A null page info draws no header for this pass, but the closing s_2.p check
                // below still runs.
                if (pellemexPageInfo != null) {
                    ComposeScreens.pellemexHeader(null, pellemexPageInfo, null, composer, 64, 5);
                }

                if (s_2.m()) {
                    s_2.p();
                }
                break;
            default:
                k_2.k(densityvar, "$this$AnimatedVisibility");
                if (s_2.m()) {
                    s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:187)");
                }

                PellemexPageInfo pellemexPageInfo1 = (PellemexPageInfo) sheet.getValue();
                if (pellemexPageInfo1 != null) {
                    ComposeScreens.pellemexHeader(null, pellemexPageInfo1, null, composer, 64, 5);
                }

                if (s_2.m()) {
                    s_2.p();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because drawPanel does its own switch on mode.
        switch (this.mode) {
            case 0:
                drawPanel((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawPanel((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
