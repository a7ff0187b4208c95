/*
 * Registers the app's navigation destinations on a NavGraphBuilder and, in one mode, reacts to a
 * reciter choice. One class serves as several Kotlin lambdas: the variant field picks what invoke
 * does. Variant 0 builds the root graph, 1 to 3 build nested graphs, and any other value treats
 * the argument as a Reciter. The root build creates new instances with variants 2, 1 and 3 and
 * hands them to NavigationDsl.navigation, so the nested graphs are built by this same class later,
 * sharing one navController and shared view model. Fixed routes are string literals, while routes
 * with arguments take their paths and argument lists from route companions.
 */
package app.compose;

import androidx.navigation.NavGraphBuilder;

import app.download.ui.ObserveStateCoroutine;
import app.model.RouteCompanion;
import app.model.ServiceLoaderFilter;
import app.navigation.PellemexRoute;
import app.navigation.NavigationDsl;
import app.navigation.ReciterDownloadRoute;
import app.navigation.WelteVikRoute;
import app.navigation.TafsirInternalRoute;
import app.navigation.TafsirRoute;
import app.navigation.TafsirVerseSelectionRoute;
import app.navigation.VerseSelectorRoute;
import app.quran.model.Reciter;
import app.viewmodel.ViewModelScopes;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.m3_2;

import q6.d0_2;

public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Picks what invoke does: 0 builds the root graph, 1 Pellemex, 2 WelteVik, 3 Tafsir, and any
     * other value handles a Reciter. It never changes after construction.
     */
    public final int variant;
    public final SharedViewModel sharedViewModel;
    public final d0_2 navController;

    /**
     * Both constructors set the same three fields and differ only in parameter order;
     * buildRootGraph uses each, and the resulting instances behave alike.
     */
    public AppNavGraph(SharedViewModel sharedViewModel, d0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
    }

    public AppNavGraph(d0_2 navController, SharedViewModel sharedViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.sharedViewModel = sharedViewModel;
    }

    // Route pattern of an argument route, chosen by its kind
    private static String routePattern(ServiceLoaderFilter route) {
        // Kinds 20 and 21 are matched explicitly, and every other kind yields the verse-selection
        // pattern. For kind 21 the result is
        // TafsirInternalNavigatedScreen/{surahNumber}/{verseNumber}. The braced names are
        // placeholders registered together with the route's arguments() list.
        switch (route.kind) {
            case 20:
                return "ReciterDownload/{surahNumber}";
            case 21:
                return "TafsirInternalNavigatedScreen/{surahNumber}/{verseNumber}";
            default:
                return "TafsirVerseSelectionScreen/{surahNumber}/{verseCount}";
        }
    }

    public final void buildGraph(NavGraphBuilder navGraphBuilder) {
        // Any variant other than 0, 1 or 2 builds the Tafsir graph, including a variant of 4 or
        // more if buildGraph is called directly rather than through invoke.
        switch (this.variant) {
            case 0:
                buildRootGraph(navGraphBuilder);
                return;
            case 1:
                buildPellemexGraph(navGraphBuilder);
                return;
            case 2:
                buildWelteVikGraph(navGraphBuilder);
                return;
            default:
                buildTafsirGraph(navGraphBuilder);
                return;
        }
    }

    private final void buildPellemexGraph(NavGraphBuilder navGraphBuilder) {
        // A null builder throws here before any destination is added; the other builders check the
        // same way.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        RouteCompanion navRouteDefinitionPellemexRoute = PellemexRoute.routeId;
        NavigationRouteContent navigationRouteContent = new NavigationRouteContent(this.navController, this.sharedViewModel, 6);
        // Path and argument list both come from PellemexRoute.routeId, so the pattern and its
        // declared arguments stay matched; the page selection destination next is a plain string
        // with no arguments.
        NavigationDsl.composable(navGraphBuilder, navRouteDefinitionPellemexRoute.path(), navRouteDefinitionPellemexRoute.arguments(), new w0.b_2(navigationRouteContent, true, 336070905), 124);
        NavigationDsl.composable(navGraphBuilder, "PellemexPageSelectionScreen", null, new w0.b_2(new NavRouteContent(this.navController, 5), true, 1065657122), 126);
    }

    private final void buildWelteVikGraph(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        RouteCompanion navRouteDefinitionWelteVikRoute = WelteVikRoute.routeId;
        // The WelteVik graph holds two argument routes, each taking its path and arguments from
        // its own route companion.
        NavigationRouteContent navigationRouteContent = new NavigationRouteContent(this.navController, this.sharedViewModel, 7);
        NavigationDsl.composable(navGraphBuilder, navRouteDefinitionWelteVikRoute.path(), navRouteDefinitionWelteVikRoute.arguments(), new w0.b_2(navigationRouteContent, true, 510616699), 124);
        RouteCompanion navRouteDefinitionVerseSelectorRoute = VerseSelectorRoute.routeId;
        NavRouteContent navRouteContent = new NavRouteContent(this.navController, 6);
        NavigationDsl.composable(navGraphBuilder, navRouteDefinitionVerseSelectorRoute.path(), navRouteDefinitionVerseSelectorRoute.arguments(), new w0.b_2(navRouteContent, true, -793134094), 124);
    }

    private final void buildTafsirGraph(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // TafsirSurahList is a fixed string route whose content takes only the shared view model,
        // not the navController.
        NavigationDsl.composable(navGraphBuilder, "TafsirSurahList", null, new w0.b_2(new NavGraphComposable(this.sharedViewModel, 3), true, -844060550), 126);
        RouteCompanion navRouteDefinitionTafsirRoute = TafsirRoute.routeId;
        NavigationRouteContent navigationRouteContent = new NavigationRouteContent(this.navController, this.sharedViewModel, 8);
        NavigationDsl.composable(navGraphBuilder, navRouteDefinitionTafsirRoute.path(), navRouteDefinitionTafsirRoute.arguments(), new w0.b_2(navigationRouteContent, true, -114474333), 124);
        ServiceLoaderFilter tafsirVerseSelectionRoute = TafsirVerseSelectionRoute.routeId;
        // This pattern comes from routePattern rather than path(), so it depends on the route's
        // kind: kinds other than 20 and 21 give
        // TafsirVerseSelectionScreen/{surahNumber}/{verseCount}.
        NavigationDsl.composable(navGraphBuilder, routePattern(tafsirVerseSelectionRoute), tafsirVerseSelectionRoute.arguments(), new w0.b_2(new NavRouteContent(this.navController, 8), true, 1909025218), 124);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variants 0 to 3 cast the argument to NavGraphBuilder and build; every other variant
        // casts it to Reciter, so a non-null argument of the wrong type throws ClassCastException.
        // Each case returns Unit.
        switch (this.variant) {
            case 0:
                buildGraph((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                buildGraph((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            case 2:
                buildGraph((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            case 3:
                buildGraph((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            default:
                onReciterSelected((Reciter) obj);
                return Unit.INSTANCE;
        }
    }

    private final void buildRootGraph(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Top-level destinations are registered in this order, and each gets its own content
        // object that differs only by the int passed to it.
        NavigationDsl.composable(navGraphBuilder, "Dashboard", null, new w0.b_2(new NavGraphComposable(this.sharedViewModel, 0), true, -31997762), 126);
        NavigationRouteContent navigationRouteContent = new NavigationRouteContent(this.navController, this.sharedViewModel, 5);
        NavigationDsl.composable(navGraphBuilder, "Qibla", null, new w0.b_2(navigationRouteContent, true, -345074969), 126);
        NavigationDsl.composable(navGraphBuilder, "SignInScreen", null, new w0.b_2(new NavRouteContent(this.navController, 0), true, 427966982), 126);
        NavigationDsl.composable(navGraphBuilder, "ManageAccountPreferences", null, new w0.b_2(new NavRouteContent(this.navController, 1), true, 1201008933), 126);
        NavRouteContent navRouteContent = new NavRouteContent(this.navController, 2);
        NavigationDsl.composable(navGraphBuilder, "ZenbenexRuleViewRoute", null, new w0.b_2(navRouteContent, true, 1974050884), 126);
        NavigationDsl.composable(navGraphBuilder, "Memorize", null, new w0.b_2(new NavGraphComposable(this.sharedViewModel, 1), true, -1547874461), 126);
        NavigationDsl.composable(navGraphBuilder, "Subscriptions", null, new w0.b_2(new NavRouteContent(this.navController, 3), true, -774832510), 126);
        NavigationDsl.composable(navGraphBuilder, "FreeSubscription", null, new w0.b_2(new NavRouteContent(this.navController, 4), true, -1790559), 126);
        NavigationDsl.composable(navGraphBuilder, "Revise", null, new w0.b_2(new NavGraphComposable(this.sharedViewModel, 2), true, 771251392), 126);
        NavigationRouteContent navigationRouteContent2 = new NavigationRouteContent(this.sharedViewModel, this.navController, 0);
        NavigationDsl.composable(navGraphBuilder, "Download", null, new w0.b_2(navigationRouteContent2, true, 1544293343), 126);
        NavigationRouteContent navigationRouteContent3 = new NavigationRouteContent(this.sharedViewModel, this.navController, 1);
        NavigationDsl.composable(navGraphBuilder, "ReciterSelectionScreen", null, new w0.b_2(navigationRouteContent3, true, -1959355311), 126);
        ServiceLoaderFilter reciterDownloadRoute = ReciterDownloadRoute.routeId;
        // ReciterDownload's pattern comes from routePattern, so the kind of
        // ReciterDownloadRoute.routeId decides which placeholders the path carries, while its
        // arguments come from the same companion.
        String reciterDownloadPattern = routePattern(reciterDownloadRoute);
        List reciterDownloadArguments = reciterDownloadRoute.arguments();
        NavigationRouteContent navigationRouteContent4 = new NavigationRouteContent(this.sharedViewModel, this.navController, 2);
        NavigationDsl.composable(navGraphBuilder, reciterDownloadPattern, reciterDownloadArguments, new w0.b_2(navigationRouteContent4, true, -1186313360), 124);
        NavigationRouteContent navigationRouteContent5 = new NavigationRouteContent(this.navController, this.sharedViewModel, 3);
        NavigationDsl.composable(navGraphBuilder, "Settings", null, new w0.b_2(navigationRouteContent5, true, -413271409), 126);
        NavigationRouteContent navigationRouteContent6 = new NavigationRouteContent(this.sharedViewModel, this.navController, 4);
        NavigationDsl.composable(navGraphBuilder, "TranslationSelectionScreen", null, new w0.b_2(navigationRouteContent6, true, 359770542), 126);
        // Read for its side effect only; the value is not used
        m3_2 navLocal = AppNavLocals.local;
        // Each nested graph is built later by a new instance that shares this navController and
        // view model. The path passed here is a destination that the nested builder itself
        // registers, so changing it in one place needs the same change in the other.
        NavigationDsl.navigation(navGraphBuilder, WelteVikRoute.routeId.path(), "WelteVik", new AppNavGraph(this.navController, this.sharedViewModel, 2));
        NavigationDsl.navigation(navGraphBuilder, PellemexRoute.routeId.path(), "PellemexParent", new AppNavGraph(this.navController, this.sharedViewModel, 1));
        ServiceLoaderFilter tafsirInternalRoute = TafsirInternalRoute.routeId;
        NavRouteContent navRouteContent2 = new NavRouteContent(this.navController, 7);
        // The Tafsir internal screen is registered in the root graph, not inside the Tafsir nested
        // graph below.
        NavigationDsl.composable(navGraphBuilder, routePattern(tafsirInternalRoute), tafsirInternalRoute.arguments(), new w0.b_2(navRouteContent2, true, -452235835), 124);
        // TafsirRoute's path is the second destination buildTafsirGraph registers, after
        // TafsirSurahList.
        NavigationDsl.navigation(navGraphBuilder, TafsirRoute.routeId.path(), "TafsirParent", new AppNavGraph(this.sharedViewModel, this.navController, 3));
    }

    // Switches the reciter in the background, then leaves the screen
    private final void onReciterSelected(Reciter newReciter) {
        // A null reciter throws before the coroutine starts or navController is touched.
        Intrinsics.checkNotNullParameter(newReciter, "");
        SharedViewModel sharedViewModel = this.sharedViewModel;
        // Hands an ObserveStateCoroutine holding the view model and the new reciter to hf.f_2.q0,
        // together with the view model's scope; navController.j() runs as soon as q0 returns.
        hf.f_2.q0(ViewModelScopes.getViewModelScope(sharedViewModel), null, 0, new ObserveStateCoroutine(sharedViewModel, newReciter, null), 3);
        this.navController.j();
    }
}
