/*
 * Provides two composable bodies behind one four-argument method i, chosen by the kind set in the
 * constructor. Kind 0 fills one page of a horizontal pager: page 0 shows the items list, every
 * other page shows the second list, each padded to the longer length, and then a row of indicator
 * dots, one per pager page. Kind 1 draws one row of a selector list: the option at the given
 * index, its label coloured by whether it matches the selector's current value, and an optional
 * description. The payload and callback fields hold different types per kind and are cast back
 * only inside the matching branch.
 */
package app.dashboard;

import app.surah.player.ViewModelActionCoroutine;

import app.compose.k2_2;

import b0.h0_2;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import content.SpinnerContent;

import app.graphics.j0;

import java.util.List;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.o7_2;

import o0.q1_2;

import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.ValueData;

import u1.l0_2;

import norroro.x0_2;

/**
 * The arity 4 given to the superclass matches i, which takes four arguments; kind is final, so an
 * instance always takes the same branch.
 */
public final class DashboardPageContent extends fh.j_2 implements eh.g_2 {
    public final int kind;
    public final List items;
    public final SharedViewModel viewModel;
    /**
     * Object-typed so both constructors can share it: a List for the non-zero pages in kind 0, a
     * SelectorSettingPayload in kind 1.
     */
    public final Object payload;
    /**
     * Pager state in kind 0, cast to b0.e0_2 when read; in kind 1 the eh.c_2 handed to each row's
     * ViewModelActionCoroutine.
     */
    public final Object callback;

    /**
     * Kind 0: items feed page 0 and list1 feeds every other page; both must be non-null because
     * each page reads both sizes to work out its padding.
     */
    public DashboardPageContent(List items, SharedViewModel viewModel, List list1, h0_2 pagerState) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.payload = list1;
        this.callback = pagerState;
    }

    /**
     * Kind 1: items are read by index in i, so an index outside items makes get throw
     * IndexOutOfBoundsException.
     */
    public DashboardPageContent(List items, SelectorSettingPayload payload, eh.c_2 callback, SharedViewModel viewModel) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.payload = payload;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        sg.m_2 unit = sg.m_2.a;
        Integer zero = 0;
        b1.m_2 modifierCompanion = b1.m_2.b;
        int kind = this.kind;
        Object payload = this.payload;
        Object callback = this.callback;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    b0.x_2 pagerScope = (b0.x_2) o;
                    // Only page 0 is treated specially, so with three or more pages every page
                    // after the first shows list.
                    int intValue = ((Number) o1).intValue();
                    o0.m_2 composer = (o0.m_2) o2;
                    ((Number) o3).intValue();
                    vf.k_2.k(pagerScope, "$this$HorizontalPager");
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.dashboard.Pager.<anonymous>.<anonymous> (DashboardScreen.kt:352)");
                    }
                    b1.g_2 alignment = b1.a_2.w;
                    SharedViewModel viewModel = this.viewModel;
                    List list = (List) payload;
                    b0.e0_2 pagerState = (b0.e0_2) callback;
                    o0.q_2 impl = (o0.q_2) composer;
                    // Node emission, repeated for the outer container, the column and the
                    // indicator row: the measure policy, composite key hash and locals are read
                    // first, the isApplier guard runs, impl.O chooses between o(constructor) and
                    // j0(), and only then are the policy and locals written through setModifier
                    // and setLocals.
                    impl.U(733328855);
                    l0_2 measurePolicy = y.q_2.c(alignment, false, impl, 6);
                    impl.U(-1323940314);
                    int compositeKeyHash = k2_2.u0(impl);
                    q1_2 locals = impl.p();
                    w1.j_2 constructor = w1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // Computed once and reused by all three guards; when false, k2_2.B0() runs and
                    // throw null raises a NullPointerException if it returns.
                    boolean isApplier = impl.a instanceof o0.d_2;
                    if (!isApplier) {
                        k2_2.B0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    w1.i_2 setModifier = w1.k_2.f;
                    k9.a_2.p0(impl, measurePolicy, setModifier);
                    w1.i_2 setLocals = w1.k_2.e;
                    k9.a_2.p0(impl, locals, setLocals);
                    w1.i_2 setter = w1.k_2.i;
                    // The key hash goes through the setter only when impl.O is set or K() differs
                    // from it, so an unchanged hash is not written again.
                    if (impl.O || !vf.k_2.b(impl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    g0.f_2.r(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                    impl.U(-483455358);
                    l0_2 columnPolicy = y.v_2.a(y.k_2.c, b1.a_2.B, impl, 0);
                    impl.U(-1323940314);
                    int columnKeyHash = k2_2.u0(impl);
                    q1_2 columnLocals = impl.p();
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!isApplier) {
                        k2_2.B0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    k9.a_2.p0(impl, columnPolicy, setModifier);
                    k9.a_2.p0(impl, columnLocals, setLocals);
                    if (impl.O || !vf.k_2.b(impl.K(), columnKeyHash)) {
                        g0.f_2.o(columnKeyHash, impl, columnKeyHash, setter);
                    }
                    g0.f_2.r(impl, columnMaterializer, impl, zero, 2058660585);
                    // The shorter list is padded so both pages have the same row count
                    if (intValue == 0) {
                        impl.U(1707532064);
                        // Page 0's padding is how far list exceeds items: with 3 items and 5 in
                        // list it is 5 - 3 = 2; with 5 items and 3 in list it is 0.
                        SpinnerContent.renderSpinnerLeft(items, viewModel, items.size() > list.size() ? 0 : list.size() - items.size(), impl, 72, 0);
                        impl.t(false);
                    } else {
                        impl.U(1707532516);
                        // Mirror of the page 0 rule: with 5 items and 3 in list this page gets 5 -
                        // 3 = 2 extra rows while page 0 gets none, so both show 5.
                        SpinnerContent.renderSpinnerRight(list, viewModel, items.size() > list.size() ? items.size() - list.size() : 0, impl, 72, 0);
                        impl.t(false);
                    }
                    g0.f_2.s(impl, false, true, false, false);
                    // The indicator row's modifier applies arrangement.a with the outer
                    // container's alignment, so the dots are placed against the same container as
                    // the column.
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.p(arrangement.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion),
                            1.0F), alignment), 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 16, 1);
                    y.f_2 arrangementVertical = y.k_2.e;
                    impl.U(693286680);
                    l0_2 columnMeasure = x0_2.a(arrangementVertical, b1.a_2.y, impl, 6);
                    impl.U(-1323940314);
                    int columnKeyHash2 = k2_2.u0(impl);
                    q1_2 paddedLocals = impl.p();
                    w0.b_2 paddedMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!isApplier) {
                        k2_2.B0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    k9.a_2.p0(impl, columnMeasure, setModifier);
                    k9.a_2.p0(impl, paddedLocals, setLocals);
                    if (impl.O || !vf.k_2.b(impl.K(), columnKeyHash2)) {
                        g0.f_2.o(columnKeyHash2, impl, columnKeyHash2, setter);
                    }
                    g0.f_2.r(impl, paddedMaterializer, impl, zero, 2058660585);
                    impl.U(1260490398);
                    // Page indicator dots, the current page highlighted
                    int pageCount = pagerState.h();
                    for (int i = 0; i < pageCount; i++) {
                        long indicatorColor;
                        // Each branch pairs its own U key with t(false) before the dot is emitted,
                        // and each assigns indicatorColor, so the colour is set on both paths.
                        if (pagerState.getCurrentPage() == i) {
                            impl.U(846975249);
                            if (o0.s_2.m()) {
                                o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                            }
                            b2_2 colorScheme = (b2_2) impl.m(d2_2.a);
                            if (o0.s_2.m()) {
                                o0.s_2.p();
                            }
                            indicatorColor = colorScheme.a;
                            impl.t(false);
                        } else {
                            impl.U(846975344);
                            if (o0.s_2.m()) {
                                o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                            }
                            b2_2 colorScheme = (b2_2) impl.m(d2_2.a);
                            if (o0.s_2.m()) {
                                o0.s_2.p();
                            }
                            indicatorColor = colorScheme.f;
                            impl.t(false);
                        }
                        y.q_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                2), e0.f_2.a), indicatorColor, j0.a), 12), impl, 0);
                    }
                    g0.f_2.s(impl, false, false, true, false);
                    g0.f_2.s(impl, false, false, true, false);
                    impl.t(false);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch o is the item scope, o1 the index into items and o3 a changed
                    // bitmask.
                    z.b_2 itemScope = (z.b_2) o;
                    int index = ((Number) o1).intValue();
                    o0.m_2 composer = (o0.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 0xe of changed are clear, 4 is added if composer.g(itemScope) is
                    // true and 2 otherwise; the index gets the same treatment in bits 0x70, adding
                    // 32 or 16 from e(index).
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((o0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The body is skipped only when the masked value equals 146 and impl.B()
                    // holds. Example: changed = 128 with g and e both false gives 128 | 2 | 16 =
                    // 146, so the row may be skipped; changed = 0 under the same answers gives 18
                    // and the body runs.
                    if ((((changed & 0x70) == 0 ? dirty | (((o0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
                    }
                    // Any element that is not a ValueData makes this cast throw
                    // ClassCastException.
                    ValueData option = (ValueData) items.get(index);
                    String title = option.label;
                    SelectorSettingPayload selector;
                    // selector is assigned inside this expression and read below for the selection
                    // check, so this assignment has to stay ahead of that read; the
                    // ViewModelActionCoroutine gets callback, option, the view model and selector,
                    // with the constant 11.
                    b1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.i(modifierCompanion,
                            new ViewModelActionCoroutine((eh.c_2) callback, option, this.viewModel, selector = (SelectorSettingPayload) payload, 11)), 1.0F);
                    float horizontalPadding = 16;
                    String description = option.description;
                    // The second padding value is 12 for a title alone and 2 when a description
                    // follows, while horizontalPadding stays 16 in both cases.
                    b1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, horizontalPadding, description == null ? (float) 12 : 2);
                    long titleSize = la.c_2.c0(16);
                    o0.q_2 impl = (o0.q_2) composer;
                    impl.U(-266594276);
                    // The selected option is drawn in the primary color
                    Object selected = selector.selectedValue.value;
                    long titleColor;
                    // A match under vf.k_2.b gives colorScheme.a; any other option takes the
                    // static h1.s_2.h rather than a colour from the scheme.
                    if (vf.k_2.b(option.value, selected)) {
                        if (o0.s_2.m()) {
                            o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        b2_2 colorScheme = (b2_2) impl.m(d2_2.a);
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                        titleColor = colorScheme.a;
                    } else {
                        titleColor = h1.s_2.h;
                    }
                    impl.t(false);
                    o7_2.b(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072,
                            0, 131056);
                    // Emitted only for a non-null description, at size 12 in colorScheme.A, with
                    // the same horizontalPadding as the title.
                    if (description != null) {
                        b1.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 12, 7);
                        long descriptionSize = la.c_2.c0(12);
                        if (o0.s_2.m()) {
                            o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                        }
                        b2_2 colorScheme = (b2_2) impl.m(d2_2.a);
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                        o7_2.b(description, descriptionModifier, colorScheme.A, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 3120, 0, 131056);
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return unit;
                }
        }
    }
}
