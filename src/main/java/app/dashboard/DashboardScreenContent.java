/*
 * Draws the dashboard body in one of two layouts chosen by caseIndex. Index 0 stacks the section
 * list and the menu in a single column. Any other index places them in a row of two columns with
 * equal weights and a spacer between them. Both layouts read listState and itemsState during
 * composition and pass them, with the shared view model, to SpinnerContent.dashboardSections. They
 * then give SpinnerContent.dashboardMenu a SharedMenuHandler built from the same scope and view
 * model, with index 0 for the column and 1 for the row, so the two layouts start different jobs
 * when a menu route is picked. Each container repeats one sequence of composer calls.
 */
package app.dashboard;

import app.compose.k2_2;

import components.SpinnerContent;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import o0.j2_2;
import o0.l3_2;
import o0.q1_2;

import u1.l0_2;

import norroro.x0_2;
import norroro.y0_2;
import norroro.z0_2;

import java.util.List;

public final class DashboardScreenContent extends fh.j_2 implements eh.e_2 {
    public final int caseIndex;
    /**
     * Handed both to dashboardSections and to each SharedMenuHandler.
     */
    public final SharedViewModel sharedViewModel;
    /**
     * Read with getValue() and cast to List while composing, so the value at that moment is what
     * gets drawn. itemsState is used the same way.
     */
    public final l3_2 listState;
    public final l3_2 itemsState;
    /**
     * Only passed on to SharedMenuHandler; this class does not use it directly.
     */
    public final ph.d0_2 scope;

    public DashboardScreenContent(SharedViewModel sharedViewModel, l3_2 listState, l3_2 itemsState, ph.d0_2 scope, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.sharedViewModel = sharedViewModel;
        this.listState = listState;
        this.itemsState = itemsState;
        this.scope = scope;
    }

    public final void content(o0.m_2 composer, int changed) {
        // The plain modifier used for the outer container and as the base for both column weights.
        b1.m_2 modifierCompanion = b1.m_2.b;
        Integer zero = 0;
        switch (this.caseIndex) {
            case 0: {
                // If changed & 11 equals 2 and composerImpl.B() returns true, P() is called and
                // nothing is drawn. Changed 2 masks to 2 and can skip; changed 3 masks to 3 and
                // always draws.
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only when o0.s_2.m() returns true is a label naming this block's source position
                // passed to o0.s_2.q.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.dashboard.DashboardScreen.<anonymous>.<anonymous> (DashboardScreen.kt:68)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(-483455358);
                // The measure policy uses y.k_2.c and b1.a_2.B, the same pair as the two inner
                // columns of the row layout.
                l0_2 columnMeasurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int currentCompositeKeyHash = k2_2.u0(composerImpl);
                q1_2 compositionContext = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructorFunction = w1.k_2.b;
                w0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // If composerImpl.a is not an o0.d_2, k2_2.B0() is called and null is thrown, so
                // the code below never runs with another type there.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                // The O flag chooses between o(constructorFunction) and j0(). It is read again
                // below to force the key-hash write.
                if (composerImpl.O) {
                    composerImpl.o(constructorFunction);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, columnMeasurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, compositionContext, w1.k_2.e);
                // The key hash goes through g0.f_2.o when O is set or when K() differs from the
                // hash read earlier; an unchanged hash is not written again.
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), currentCompositeKeyHash)) {
                    g0.f_2.o(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, w1.k_2.i);
                }
                g0.f_2.r(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                // Sections are emitted before the menu in both layouts, so swapping these two
                // calls changes their order in each.
                SpinnerContent.dashboardSections((List) this.listState.getValue(), (List) this.itemsState.getValue(), this.sharedViewModel, composerImpl, 584);
                // With index 0, the handler starts RefreshSharedStateLambda for each picked route.
                SpinnerContent.dashboardMenu(new SharedMenuHandler(this.scope, this.sharedViewModel, 0), composerImpl, 0);
                // o0.s_2.p() is called only when g0.f_2.u returns true.
                if (g0.f_2.u(composerImpl, false, true, false, false)) {
                    o0.s_2.p();
                }
                return;
            }
            // Any caseIndex other than 0, including negative values, takes this row layout.
            default: {
                if ((changed & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.dashboard.DashboardScreen.<anonymous>.<anonymous> (DashboardScreen.kt:81)");
                }
                y.f_2 horizontalArrangement = y.k_2.h;
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(693286680);
                // The row's policy comes from x0_2.a with y.k_2.h and b1.a_2.y, and 6 is its last
                // argument where the column passes 0.
                l0_2 rowMeasurePolicy = x0_2.a(horizontalArrangement, b1.a_2.y, composerImpl, 6);
                composerImpl.U(-1323940314);
                int rowKeyHash = k2_2.u0(composerImpl);
                q1_2 rowContext = composerImpl.p();
                w1.l_2.t_3.getClass();
                w1.j_2 constructorFunction = w1.k_2.b;
                w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructorFunction);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, rowMeasurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, rowContext, w1.k_2.e);
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), rowKeyHash)) {
                    g0.f_2.o(rowKeyHash, composerImpl, rowKeyHash, w1.k_2.i);
                }
                g0.f_2.r(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                z0_2 rowScope = z0_2.a;
                // Both columns get the same 1.0 value through y0_2.a on a modifier from
                // androidx.compose.foundation.layout.a_2.m with 0.
                b1.p_2 weight = y0_2.a(rowScope, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0), 1.0f);
                composerImpl.U(-483455358);
                l0_2 firstColumnMeasurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int firstColumnKeyHash = k2_2.u0(composerImpl);
                q1_2 firstColumnContext = composerImpl.p();
                w0.b_2 firstColumnMaterializer = androidx.compose.ui.layout.a_2.i(weight);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructorFunction);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, firstColumnMeasurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, firstColumnContext, w1.k_2.e);
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), firstColumnKeyHash)) {
                    g0.f_2.o(firstColumnKeyHash, composerImpl, firstColumnKeyHash, w1.k_2.i);
                }
                g0.f_2.r(composerImpl, firstColumnMaterializer, composerImpl, zero, 2058660585);
                SpinnerContent.dashboardSections((List) this.listState.getValue(), (List) this.itemsState.getValue(), this.sharedViewModel, composerImpl, 584);
                // The first column's content ends with this g0.f_2.s call, before the spacer is
                // emitted.
                g0.f_2.s(composerImpl, false, true, false, false);
                // The spacer between the columns is built from the values 1.0f and 16 through the
                // layout helpers.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16), composerImpl, 6);
                b1.p_2 weight2 = y0_2.a(rowScope, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0), 1.0f);
                composerImpl.U(-483455358);
                l0_2 secondColumnMeasurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl, 0);
                composerImpl.U(-1323940314);
                int secondColumnKeyHash = k2_2.u0(composerImpl);
                q1_2 secondColumnContext = composerImpl.p();
                w0.b_2 secondColumnMaterializer = androidx.compose.ui.layout.a_2.i(weight2);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    k2_2.B0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructorFunction);
                } else {
                    composerImpl.j0();
                }
                k9.a_2.p0(composerImpl, secondColumnMeasurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl, secondColumnContext, w1.k_2.e);
                if (composerImpl.O || !vf.k_2.b(composerImpl.K(), secondColumnKeyHash)) {
                    g0.f_2.o(secondColumnKeyHash, composerImpl, secondColumnKeyHash, w1.k_2.i);
                }
                // The second column calls its materializer and U(2058660585) directly, where the
                // first column did both through g0.f_2.r.
                secondColumnMaterializer.f(new j2_2(composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                // With index 1, the handler starts ClearSharedStateLambda instead of the refresh
                // job the column layout uses.
                SpinnerContent.dashboardMenu(new SharedMenuHandler(this.scope, this.sharedViewModel, 1), composerImpl, 0);
                g0.f_2.s(composerImpl, false, true, false, false);
                if (g0.f_2.u(composerImpl, false, true, false, false)) {
                    o0.s_2.p();
                }
                return;
            }
        }
    }

    /**
     * Both branches forward identically; the change value arrives as a Number, and its int value
     * is passed to content.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.caseIndex) {
            case 0:
                content((o0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((o0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
