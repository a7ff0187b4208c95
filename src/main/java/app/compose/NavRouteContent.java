/*
 * Renders the content of one navigation destination, chosen by routeId, as a four-argument
 * function value. invoke unpacks the animated scope, the back stack entry, the composer and the
 * change flags, and hands them to renderRoute, whose switch picks one screen. Routes 0 to 4 and 7
 * get their view model from the owner that j4.b_2.a returns for the composer. Routes 5, 6 and the
 * default look up the parent graph's back stack entry through ContextUtils.findBackStackEntry and
 * render no screen when it is missing. Routes 6, 7 and the default first rebuild a typed route
 * from the entry's argument bundle, and render nothing when that step yields null.
 */
package app.compose;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import app.content.ContentScreens;
import app.sollarex.pellemex.LoadSearchResultsCoroutine;
import app.model.ContextUtils;
import app.model.RouteCompanion;
import app.model.ServiceLoaderFilter;
import app.navigation.TafsirInternalRoute;
import app.navigation.SurahVerseNavArguments;
import app.navigation.TafsirVerseSelectionRoute;
import app.navigation.VerseSelectorRoute;
import app.quran.model.SegmentPosition;
import app.quran.model.Surah;
import app.quran.model.SurahNumber;
import a8.ComposeScreens;
import app.tafsir.TafsirSourceKind;
import app.tafsir.UpdateTafsirSuspendAction;
import app.views.SpinnerContent;

import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel;
import com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves every destination, and routeId picks which one is drawn; super(4) gives the
 * Lambda the arity that matches the four-parameter invoke.
 */
public final class NavRouteContent extends Lambda implements Function4 {

    /**
     * Values 0 to 7 each have their own branch: sign-in, manage preferences, zenbenex rules,
     * subscription screen, subscription dialog, pellemex page selection, welteVik and internal
     * tafsir. Any other value, including a negative one, falls to the default tafsir
     * verse-selection branch.
     */
    public final int routeId;
    /**
     * Passed to every screen and used as the lookup target for parent-graph back stack entries; it
     * is final, so an instance always works against the same object.
     */
    public final q6.d0_2 navController;

    /**
     * The arguments come in the order callbacks first, then route index, which is the reverse of
     * the field order.
     */
    public NavRouteContent(q6.d0_2 navigationCallbacks, int i3) {
        super(4);
        this.routeId = i3;
        this.navController = navigationCallbacks;
    }

    /**
     * Each branch calls o0.s_2.p only when o0.s_2.m returns true, and it does so on each normal
     * return path, including the paths that render nothing. The composer is cast to ComposerImpl
     * before any group opens, so a different Composer implementation fails with
     * ClassCastException.
     */
    public final void renderRoute(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer2, int $changed) {
        int i3 = this.routeId;
        q6.d0_2 navigationCallbacks = this.navController;
        switch (i3) {
            case 0:
                {
                    // The scope and the entry are passed together with their parameter names as
                    // strings. The label string for o0.s_2.q differs in each branch and is used
                    // only when this check returns true.
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "it")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:335)");
                    }
                    // The outer replaceable group wraps the owner lookup and the factory creation,
                    // and the inner one wraps the view model request. Both are closed before the
                    // screen is emitted, so the screen's own groups sit outside them.
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current = j4.b_2.a(composerImpl);
                    // A null owner throws IllegalStateException out of renderRoute before the
                    // inner group opens, and no screen is emitted.
                    if (current == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString());
                    }
                    ag.f_2 createViewModelFactory = la.c_2.E(current, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel obj2 = d2.b_2.N0(SignInViewModel.class, current, createViewModelFactory, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ComposeScreens.signInScreen(72, composerImpl, navigationCallbacks, (SignInViewModel) obj2);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 1:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "it")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:341)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current2 = j4.b_2.a(composerImpl);
                    if (current2 == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString());
                    }
                    ag.f_2 createViewModelFactory2 = la.c_2.E(current2, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // Same lookup sequence as route 0; only the requested class and the screen
                    // that is called differ.
                    ViewModel obj6 = d2.b_2.N0(ManagePreferencesViewModel.class, current2, createViewModelFactory2, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    SpinnerContent.managePreferencesScreen(
                            navigationCallbacks,
                            (ManagePreferencesViewModel) obj6,
                            composerImpl,
                            72);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 2:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "it")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:348)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current3 = j4.b_2.a(composerImpl);
                    if (current3 == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString());
                    }
                    ag.f_2 createViewModelFactory3 = la.c_2.E(current3, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // Same lookup as route 0, requesting ZenbenexRulesViewModel.
                    ViewModel obj10 = d2.b_2.N0(ZenbenexRulesViewModel.class, current3, createViewModelFactory3, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ContentScreens.zenbenexScreen(
                            navigationCallbacks,
                            (ZenbenexRulesViewModel) obj10,
                            composerImpl,
                            72);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 3:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "it")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:362)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current4 = j4.b_2.a(composerImpl);
                    if (current4 == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString());
                    }
                    ag.f_2 createViewModelFactory4 = la.c_2.E(current4, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // Routes 3 and 4 both request SubscriptionViewModel from the composer-supplied
                    // owner. This route shows ComposeInvokers.subscriptionScreen, while route 4
                    // shows ContextUtils.subscriptionDialog.
                    ViewModel obj4 = d2.b_2.N0(SubscriptionViewModel.class, current4, createViewModelFactory4, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ComposeInvokers.subscriptionScreen(
                            navigationCallbacks,
                            (SubscriptionViewModel) obj4,
                            composerImpl,
                            72);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 4:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "it")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:369)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current5 = j4.b_2.a(composerImpl);
                    if (current5 == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString());
                    }
                    ag.f_2 createViewModelFactory5 = la.c_2.E(current5, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // Same class and owner as route 3; only the rendered composable differs.
                    ViewModel obj8 = d2.b_2.N0(SubscriptionViewModel.class, current5, createViewModelFactory5, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ContextUtils.subscriptionDialog(
                            navigationCallbacks,
                            (SubscriptionViewModel) obj8,
                            composerImpl,
                            72);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            case 5:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "backStackEntry")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous> (MainActivity.kt:662)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    // This outer group must be ended exactly once on every path. The path where
                    // the entry is found opens two more groups and ends three, while each of the
                    // other two paths ends only the outer group, so the nesting stays balanced
                    // either way.
                    composerImpl.startReplaceableGroup(-1082270146);
                    // The view model is scoped to the parent navigation graph's back stack entry.
                    NavGraph parent = it.getDestination().getParent();
                    ViewModel findBackStackEntry;
                    // parent.getRoute() is the key that findBackStackEntry searches with. A
                    // destination with no parent graph, or a parent whose entry is not found,
                    // leaves the model null.
                    if (parent != null) {
                        NavBackStackEntry backStackEntry2 = ContextUtils.findBackStackEntry(navigationCallbacks, parent.getRoute());
                        if (backStackEntry2 != null) {
                            composerImpl.startReplaceableGroup(-550968255);
                            // The parent entry, not the owner from j4.b_2.a, is passed as the
                            // owner argument to both la.c_2.E and d2.b_2.N0.
                            ag.f_2 createViewModelFactory6 = la.c_2.E(backStackEntry2, composerImpl);
                            composerImpl.startReplaceableGroup(564614654);
                            findBackStackEntry = d2.b_2.N0(PellemexViewModel.class, backStackEntry2, createViewModelFactory6, composerImpl);
                            composerImpl.end(false);
                            composerImpl.end(false);
                            composerImpl.end(false);
                        } else {
                            composerImpl.end(false);
                            findBackStackEntry = null;
                        }
                    } else {
                        composerImpl.end(false);
                        findBackStackEntry = null;
                    }
                    PellemexViewModel model = (PellemexViewModel) findBackStackEntry;
                    // A null model skips both the coroutine launch and the screen; only the
                    // o0.s_2.m and o0.s_2.p pair runs.
                    if (model == null) {
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                    } else {
                        // ContentScreens.launch receives k9.a_2.Y(model), null, 0, a new
                        // LoadSearchResultsCoroutine built from the model with an empty string,
                        // and 3. The call sits in the composition body, so it runs each time this
                        // branch is composed, before the page-selection screen is emitted.
                        ContentScreens.launch(
                                k9.a_2.Y(model),
                                null,
                                0,
                                new LoadSearchResultsCoroutine(model, "", null),
                                3);
                        ComposeScreens.pellemexPageSelectionScreen(model, navigationCallbacks, composerImpl, 72);
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                    }
                    return;
                }
            case 6:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "backStackEntry")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous> (MainActivity.kt:769)");
                    }
                    RouteCompanion routeDescriptor = VerseSelectorRoute.routeId;
                    BaseBundle arguments$iv = it.getArguments();
                    VerseSelectorRoute route;
                    String str;
                    // The route is rebuilt only when the bundle exists and holds a non-null "type"
                    // string; that string goes to SegmentPosition.valueOf. "surahNumber" is read
                    // with getInt, which returns 0 for an absent key, so a bundle with a type but
                    // no surahNumber gives new SurahNumber(0).
                    if (arguments$iv != null && (str = arguments$iv.getString("type")) != null) {
                        int surahNumber = arguments$iv.getInt("surahNumber");
                        route = new VerseSelectorRoute(SegmentPosition.valueOf(str), new SurahNumber(surahNumber));
                    } else {
                        route = null;
                    }
                    // Without a route, no group is opened and the composer is never cast in this
                    // branch.
                    if (route == null) {
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                    } else {
                        // Uses the same parent-entry lookup and the same three-or-one group
                        // closing as route 5, requesting WelteVikViewModel instead.
                        ComposerImpl composerImpl = (ComposerImpl) $composer2;
                        composerImpl.startReplaceableGroup(-1082270146);
                        NavGraph parent = it.getDestination().getParent();
                        ViewModel obj;
                        if (parent != null) {
                            // WelteVikViewModel is requested against the parent graph's back
                            // stack entry rather than this destination's own entry.
                            NavBackStackEntry backStackEntry4 = ContextUtils.findBackStackEntry(navigationCallbacks, parent.getRoute());
                            if (backStackEntry4 != null) {
                                composerImpl.startReplaceableGroup(-550968255);
                                ag.f_2 createViewModelFactory7 = la.c_2.E(backStackEntry4, composerImpl);
                                composerImpl.startReplaceableGroup(564614654);
                                obj = d2.b_2.N0(WelteVikViewModel.class, backStackEntry4, createViewModelFactory7, composerImpl);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.end(false);
                                obj = null;
                            }
                        } else {
                            composerImpl.end(false);
                            obj = null;
                        }
                        WelteVikViewModel model = (WelteVikViewModel) obj;
                        if (model == null) {
                            if (o0.s_2.m()) {
                                o0.s_2.p();
                            }
                        } else {
                            // The surah number and selector type come from the bundle parsed
                            // above; this.navController is the same object as navigationCallbacks.
                            SpinnerContent.welteVikScreen(
                                    route.surahNumber,
                                    route.verseSelectorType,
                                    this.navController,
                                    model,
                                    composerImpl,
                                    4608);
                            if (o0.s_2.m()) {
                                o0.s_2.p();
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "it")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous> (MainActivity.kt:440)");
                    }
                    ServiceLoaderFilter routeCompanion = TafsirInternalRoute.routeId;
                    // ServiceLoaderFilter.parseSurahVerseArguments turns the bundle into a surah
                    // number and a verse number. A null result means no route, so nothing is
                    // rendered.
                    SurahVerseNavArguments routeArgs = ServiceLoaderFilter.parseSurahVerseArguments(it.getArguments());
                    TafsirInternalRoute tafsirInternalRoute;
                    if (routeArgs != null) {
                        tafsirInternalRoute = new TafsirInternalRoute(routeArgs.surahNumber, routeArgs.verseNumber);
                    } else {
                        tafsirInternalRoute = null;
                    }
                    if (tafsirInternalRoute == null) {
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) $composer2;
                        // A MutableState that starts at null is created only when the remembered
                        // slot holds o0.l_2.a, and it is then stored with updateRememberedValue.
                        // Later compositions read the stored object back, so its value survives
                        // recomposition.
                        composerImpl.startReplaceableGroup(-2093549144);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == o0.l_2.a) {
                            rememberedValue = StateHelpers.mutableStateOf(null, o0.o3_2.a);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        MutableState surahState = (MutableState) rememberedValue;
                        composerImpl.end(false);
                        // Unlike routes 5, 6 and the default, this route takes TafsirViewModel
                        // from the composer-supplied owner, not from a parent graph entry.
                        composerImpl.startReplaceableGroup(-550968255);
                        ViewModelStoreOwner current6 = j4.b_2.a(composerImpl);
                        if (current6 == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                            .toString());
                        }
                        ag.f_2 createViewModelFactory8 = la.c_2.E(current6, composerImpl);
                        composerImpl.startReplaceableGroup(564614654);
                        ViewModel obj12 = d2.b_2.N0(TafsirViewModel.class, current6, createViewModelFactory8, composerImpl);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        TafsirViewModel model = (TafsirViewModel) obj12;
                        // The state collected from surahStates.flow supplies the Map that is
                        // passed to tafsirScreen as its first argument.
                        State value = StateHelpers.collectAsState(model.surahStates.flow, composerImpl);
                        // TafsirRefresher is built from the model, the parsed route, the collected
                        // state and surahState, and is passed to o0.s_2.d with Boolean.TRUE as the
                        // first argument.
                        o0.s_2.d(Boolean.TRUE, new TafsirRefresher(model, tafsirInternalRoute, value, surahState, null), composerImpl, 70);
                        // tafsirScreen is emitted only once surahState holds a Surah. While it is
                        // null, this branch renders nothing but still runs the o0.s_2.m and
                        // o0.s_2.p pair.
                        Surah value2 = (Surah) surahState.getValue();
                        if (value2 != null) {
                            q6.d0_2 navController = this.navController;
                            SpinnerContent.tafsirScreen(
                                    (Map) value.getValue(),
                                    value2,
                                    tafsirInternalRoute.verseNumber,
                                    TafsirSourceKind.INTERNAL_NAVIGATION,
                                    model,
                                    navController,
                                    NoopOrUnsupportedFunction.NOOP,
                                    composerImpl,
                                    1870856);
                        }
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                    }
                    return;
                }
            default:
                {
                    if (MiscHelpers.checkBothAndMusicActive($this$composable, "$this$composable", it, "backStackEntry")) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous> (MainActivity.kt:561)");
                    }
                    ServiceLoaderFilter routeCompanion = TafsirVerseSelectionRoute.routeId;
                    BaseBundle arguments$iv2 = it.getArguments();
                    TafsirVerseSelectionRoute route;
                    // Any non-null bundle yields a route, because getInt returns 0 for a missing
                    // "surahNumber" or "verseCount". For example, an empty bundle gives
                    // SurahNumber(0) with verseCount 0 rather than a null route.
                    if (arguments$iv2 == null) {
                        route = null;
                    } else {
                        int surahNumber = arguments$iv2.getInt("surahNumber");
                        int verseCount = arguments$iv2.getInt("verseCount");
                        route = new TafsirVerseSelectionRoute(new SurahNumber(surahNumber), verseCount);
                    }
                    if (route == null) {
                        if (o0.s_2.m()) {
                            o0.s_2.p();
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) $composer2;
                        composerImpl.startReplaceableGroup(-1082270146);
                        // Uses the same parent-entry lookup and the same balanced group closing as
                        // route 5, requesting TafsirViewModel from the parent's entry.
                        NavGraph parent = it.getDestination().getParent();
                        ViewModel findBackStackEntry;
                        if (parent != null) {
                            NavBackStackEntry backStackEntry3 = ContextUtils.findBackStackEntry(navigationCallbacks, parent.getRoute());
                            if (backStackEntry3 != null) {
                                composerImpl.startReplaceableGroup(-550968255);
                                ag.f_2 createViewModelFactory9 = la.c_2.E(backStackEntry3, composerImpl);
                                composerImpl.startReplaceableGroup(564614654);
                                findBackStackEntry = d2.b_2.N0(TafsirViewModel.class, backStackEntry3, createViewModelFactory9, composerImpl);
                                composerImpl.end(false);
                                composerImpl.end(false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.end(false);
                                findBackStackEntry = null;
                            }
                        } else {
                            composerImpl.end(false);
                            findBackStackEntry = null;
                        }
                        TafsirViewModel model = (TafsirViewModel) findBackStackEntry;
                        if (model == null) {
                            if (o0.s_2.m()) {
                                o0.s_2.p();
                            }
                        } else {
                            // UpdateTafsirSuspendAction is built from the model, null, the route's
                            // verseCount and null. It is launched each time this branch is
                            // composed, before the selection dialog is emitted.
                            ContentScreens.launch(
                                    k9.a_2.Y(model),
                                    null,
                                    0,
                                    new UpdateTafsirSuspendAction(model, null, route.verseCount, null),
                                    3);
                            // The dialog receives the surah number and the verse count from the
                            // parsed route, not from the view model.
                            ContentScreens.tafsirSelectionDialog(
                                    route.surahNumber,
                                    route.verseCount,
                                    this.navController,
                                    model,
                                    composerImpl,
                                    4608);
                            if (o0.s_2.m()) {
                                o0.s_2.p();
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Casts the four raw arguments to scope, back stack entry, composer and Number, and narrows
     * the last one with intValue(). A wrong argument type fails with ClassCastException, and a
     * null fourth argument fails with NullPointerException. The method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        renderRoute(
                (AnimatedContentScope) object,
                (NavBackStackEntry) object2,
                (Composer) object3,
                ((Number) object4).intValue());
        return Unit.INSTANCE;
    }
}
