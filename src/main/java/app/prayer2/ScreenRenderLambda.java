/*
 * Groups nine top-bar composables behind one index, all sharing a text state and a navigator.
 * Indexes 1, 3 and 5, and any value below 0 or above 7, wrap a TopBarContainer around a fresh
 * ScreenRenderLambda with index 0, 2, 4 or 7. They pass the same state and navigator down, so each
 * outer body and its inner body read one state. Index 0 shows the state's string as a title, or a
 * fixed heading when the string is null. Indexes 2, 4, 6 and 7 feed that string into a search bar
 * whose query handler is kept by the composer after its first creation and reused afterwards.
 * invoke turns the changed argument into an int and calls render.
 */
package app.prayer2;

import app.compose.ComposeInvokers;
import app.navigation.NavLambda;
import app.model.ContextUtils;
import app.delay.SearchViewProperties;
import app.state.QueryHandler;
import app.verses.VerseSelectorSingletons;

import com.garvalix.easyquranmemorizer.R;

import app.ui.compose.b2_2;
import app.ui.compose.d2_2;
import app.ui.compose.u6_2;
import app.ui.compose.y6_2;

import o0.f1_2;

import ph.e0_2;

import q6.d0_2;

public final class ScreenRenderLambda extends fh.j_2 implements eh.e_2 {
    public final int index;
    /**
     * Holds the title or query string. The inner bodies read it and hand it to each QueryHandler,
     * while the outer bodies only pass it on.
     */
    public final f1_2 state;
    /**
     * Each body wraps it in a NavLambda with its own index: 6, 7, 8, 14 or 19.
     */
    public final d0_2 navigator;

    public ScreenRenderLambda(f1_2 state, d0_2 navigator, int index) {
        // The fh.j_2 constructor receives 2, matching the two arguments invoke accepts.
        super(2);
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }

    // Each index selects one of the composable lambdas grouped into this class.
    public final void render(o0.m_2 composer, int changed) {
        hc.d_2 companion;
        companion = o0.l_2.a;
        int lambdaIndex = this.index;
        f1_2 textState = this.state;
        d0_2 navController = this.navigator;
        switch (lambdaIndex) {
            case 0: {
                // With changed = 2, 2 & 11 = 2, so B() is consulted and the body returns after P()
                // if B() is true. With changed = 3 the result is 3 and the body renders.
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.qibla.QiblaScreen.<anonymous>.<anonymous> (QiblaScreen.kt:85)");
                }
                String str = (String) textState.getValue();
                // A null state falls back to the fixed heading instead of passing null to the
                // title bar.
                if (str == null) {
                    str = "Qibla directions & Prayer times";
                }
                // The actions come from the shared LocationKeys.topBarActions value rather than
                // being built on each composition.
                ComposeInvokers.TitleTopBar(str, new NavLambda(navController, 6),
                        LocationKeys.topBarActions, composer, 384);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.qibla.QiblaScreen.<anonymous> (QiblaScreen.kt:84)");
                }
                // The outer body passes its own state and navigator to the index 0 body under its
                // own group key.
                ComposeInvokers.TopBarContainer(null, fh.i_2.k(composer, 659310651, new ScreenRenderLambda(textState, navController, 0)), composer, 48, 1);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadScreen.<anonymous>.<anonymous> (ReciterDownloadScreen.kt:50)");
                }
                String str = (String) textState.getValue();
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                // The color scheme is read from the composer with m(d2_2.a) between paired q and p
                // trace calls.
                b2_2 colorScheme = (b2_2) ((o0.q_2) composer).m(d2_2.a);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                // Only scheme color p is passed here, with zero colors and the default flag set;
                // index 6 passes different values.
                u6_2 textFieldColors = y6_2.g(
                        colorScheme.p, 0L, 0L, composer, 0, 0, 2147483631);
                SearchViewProperties searchProperties = new SearchViewProperties(str,
                        textFieldColors,
                        e0_2.v(R.string.reciter_search_placeholder, composer), true);
                ((o0.q_2) composer).U(2060036142);
                // When K() returns the o0.l_2.a marker, a new QueryHandler is created and passed
                // to g0. Otherwise the object K() returned is reused, so recomposition does not
                // replace the handler.
                Object remembered = ((o0.q_2) composer).K();
                companion = o0.l_2.a;
                if (remembered == companion) {
                    remembered = new QueryHandler(textState, 6);
                    ((o0.q_2) composer).g0(remembered);
                }
                eh.c_2 onQueryChange = (eh.c_2) remembered;
                ((o0.q_2) composer).t(false);
                // The navigator goes in through NavLambda index 7, separate from the query
                // handler.
                ContextUtils.SearchTopBar(searchProperties, onQueryChange,
                        new NavLambda(navController, 7), (o0.q_2) composer, 48);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadScreen.<anonymous> (ReciterDownloadScreen.kt:49)");
                }
                // Wraps the index 2 body under its own group key.
                ComposeInvokers.TopBarContainer(null, fh.i_2.k(composer, -1076612323, new ScreenRenderLambda(textState, navController, 2)), composer, 48, 1);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.reciters.ReciterSelectionScreen.<anonymous>.<anonymous> (ReciterSelectionScreen.kt:41)");
                }
                // Same steps as index 2, but with a different group key, QueryHandler index 7 and
                // NavLambda index 8.
                String str = (String) textState.getValue();
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                b2_2 colorScheme = (b2_2) ((o0.q_2) composer).m(d2_2.a);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                u6_2 textFieldColors = y6_2.g(
                        colorScheme.p, 0L, 0L, composer, 0, 0, 2147483631);
                SearchViewProperties searchProperties = new SearchViewProperties(str,
                        textFieldColors,
                        e0_2.v(R.string.reciter_search_placeholder, composer), true);
                ((o0.q_2) composer).U(-824589727);
                Object remembered = ((o0.q_2) composer).K();
                companion = o0.l_2.a;
                if (remembered == companion) {
                    remembered = new QueryHandler(textState, 7);
                    ((o0.q_2) composer).g0(remembered);
                }
                eh.c_2 onQueryChange = (eh.c_2) remembered;
                ((o0.q_2) composer).t(false);
                ContextUtils.SearchTopBar(searchProperties, onQueryChange,
                        new NavLambda(navController, 8), (o0.q_2) composer, 48);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.reciters.ReciterSelectionScreen.<anonymous> (ReciterSelectionScreen.kt:40)");
                }
                // Wraps the index 4 body.
                ComposeInvokers.TopBarContainer(null, fh.i_2.k(composer, -414025932, new ScreenRenderLambda(textState, navController, 4)), composer, 48, 1);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 6: {
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.VerseSelectorScreen.<anonymous> (VerseSelectorScreen.kt:52)");
                }
                String str = (String) textState.getValue();
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                b2_2 colorScheme = (b2_2) ((o0.q_2) composer).m(d2_2.a);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                // Unlike the other search bars, this one uses scheme color r plus the fixed color
                // h1.s_2.g twice, along with its own flag values.
                long schemeColor = colorScheme.r;
                long fixedColor = h1.s_2.g;
                u6_2 textFieldColors = y6_2.g(
                        schemeColor, fixedColor, fixedColor, composer, 805306368, 6,
                        2147482095);
                SearchViewProperties searchProperties = new SearchViewProperties(str,
                        textFieldColors,
                        e0_2.v(R.string.filter_verses, composer), true);
                ((o0.q_2) composer).U(776706220);
                Object remembered = ((o0.q_2) composer).K();
                companion = o0.l_2.a;
                if (remembered == companion) {
                    // QueryHandler index 15 is remembered under this body's own group key, apart
                    // from the other search bars' handlers.
                    remembered = new QueryHandler(textState, 15);
                    ((o0.q_2) composer).g0(remembered);
                }
                eh.c_2 onQueryChange = (eh.c_2) remembered;
                ((o0.q_2) composer).t(false);
                // This body adds VerseSelectorSingletons.searchActions to the bar and has no outer
                // wrapper in this class.
                ComposeInvokers.SearchTopBarWithActions(searchProperties, onQueryChange,
                        new NavLambda(navController, 14), VerseSelectorSingletons.searchActions, (o0.q_2) composer, 3120);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionScreen.<anonymous>.<anonymous> (TranslationSelectionScreen.kt:53)");
                }
                // Same steps as index 2, with QueryHandler index 17 and NavLambda index 19.
                String str = (String) textState.getValue();
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                b2_2 colorScheme = (b2_2) ((o0.q_2) composer).m(d2_2.a);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                u6_2 textFieldColors = y6_2.g(
                        colorScheme.p, 0L, 0L, composer, 0, 0, 2147483631);
                SearchViewProperties searchProperties = new SearchViewProperties(str,
                        textFieldColors,
                        e0_2.v(R.string.reciter_search_placeholder, composer), true);
                ((o0.q_2) composer).U(-317137406);
                Object remembered = ((o0.q_2) composer).K();
                companion = o0.l_2.a;
                if (remembered == companion) {
                    remembered = new QueryHandler(textState, 17);
                    ((o0.q_2) composer).g0(remembered);
                }
                eh.c_2 onQueryChange = (eh.c_2) remembered;
                ((o0.q_2) composer).t(false);
                ContextUtils.SearchTopBar(searchProperties, onQueryChange,
                        new NavLambda(navController, 19), (o0.q_2) composer, 48);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            default:
                // Reached for 8 and above and for negative indexes; it wraps the index 7 body.
                if ((changed & 11) == 2) {
                    final o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionScreen.<anonymous> (TranslationSelectionScreen.kt:52)");
                }
                ComposeInvokers.TopBarContainer(null, fh.i_2.k(composer, 393806318, new ScreenRenderLambda(textState, navController, 7)), composer, 48, 1);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
        }
    }

    /**
     * The changed argument must be a Number, and invoke always returns sg.m_2.a after render.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        render((o0.m_2) composer, ((Number) changed).intValue());
        return sg.m_2.a;
    }
}
