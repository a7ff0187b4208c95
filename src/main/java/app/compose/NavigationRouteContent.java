/*
 * Renders one navigation destination per instance, chosen by a fixed route index: download,
 * reciter selection, reciter download, settings, translation selection, qibla and prayer times,
 * Pellemex, WelteVik, and tafsir. invoke, the four-argument entry point, casts its arguments and
 * hands them to content. Each branch gets a view model, from the current ViewModelStoreOwner or
 * from the parent graph's back stack entry, and parses any route arguments from the entry's
 * bundle. It then calls the screen composable with the shared view model and navigation
 * controller. Branches that need arguments or a parent-scoped view model render nothing when these
 * cannot be resolved.
 */
package app.compose;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.model.ContextUtils;
import app.model.RouteCompanion;
import app.model.ServiceLoaderFilter;
import app.navigation.MemorizeRoute;
import app.navigation.PellemexRoute;
import app.navigation.ReciterDownloadRoute;
import app.navigation.ReviseRoute;
import app.navigation.WelteVikRoute;
import app.navigation.SurahVerseNavArguments;
import app.navigation.TafsirRoute;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import app.ui.AnimatedScope;
import app.ui.GroupHelpers;
import app.ui.compose.SheetState;
import app.ui.compose.SheetStates;

import async.BackHandling;
import async.TaskScope;

import checks.Intrinsics;

import collections.CollectionsKt;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.reciters.RecitersSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;
import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel;

import composefunctions.ComposeFunctions;

import functions.QuadFunction;

import hiltnav.FactoryCreator;

import java.util.ArrayList;

import lambdas.ComposableLambdas;
import lambdas.Lambda;

import layout.Direction;

import locale.Directions;

import markers.EmptyValue;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavigationCallbacks;

import owners.ViewModelOwnerLocal;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeCanceller;

import scopes.ScopeCancellers;

import screens.ScreenComposables;

import stdlib.Unit;

import text.StringSplitter;
import text.StringsKt;

import viewmodel.HiltViewModelFactory;

/**
 * super(4) declares four parameters, matching invoke. Indices 0 to 7 pick a named case, and any
 * other value falls into the tafsir branch.
 */
public final class NavigationRouteContent extends Lambda implements QuadFunction {
    // Selects which navigation destination this lambda renders.
    public final int routeIndex;
    /**
     * Passed unchanged to every screen composable; this class only forwards it.
     */
    public final SharedViewModel sharedViewModel;
    /**
     * Passed to every screen. In the Pellemex, WelteVik and tafsir branches it is also searched
     * for the parent graph's back stack entry that owns the view model.
     */
    public final q6.d0_2 navController;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public NavigationRouteContent(SharedViewModel sharedViewModel, q6.d0_2 navigationCallbacks, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.sharedViewModel = sharedViewModel;
        this.navController = navigationCallbacks;
    }

    public NavigationRouteContent(q6.d0_2 navigationCallbacks, SharedViewModel sharedViewModel, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navigationCallbacks;
        this.sharedViewModel = sharedViewModel;
    }

    /**
     * Every startGroup opened here is matched by an endGroup on each path, including paths that
     * render nothing, and any new branch must keep this pairing. The animated scope is only passed
     * to the trace check helper.
     */
    public final void content(AnimatedScope scope, BackStackEntry backStackEntry, Composer composer, int changed) {
        // The empty marker tells an unset remembered slot from a stored value, and policy is used
        // for each mutableStateOf created below.
        EmptyValue empty = ComposerConstants.EMPTY;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int index = routeIndex;
        SharedViewModel sharedViewModel = this.sharedViewModel;
        NavigationCallbacks navController = this.navController;
        // Cases 0 to 5 take their view model from the current owner and compose at once. Case 6,
        // case 7 and the default take it from the parent graph's entry and may compose nothing.
        switch (index) {
            case 0:
                {
                    // The helper's result decides whether a trace section opens; each return path
                    // closes it only when isTraceInProgress reports true.
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "it")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:383)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group wraps the owner lookup and factory creation, and the inner
                    // one wraps the view-model lookup; both are closed before the screen is
                    // composed.
                    composerImpl.startGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                    // A missing owner is a fatal error here, unlike the parent-graph branches,
                    // which quietly compose nothing when their entry is absent.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The factory is built for this same owner, and the lookup below uses that
                    // owner as well.
                    HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(owner, composerImpl);
                    composerImpl.startGroup(564614654);
                    // The returned ViewModel is cast to DownloadViewModel when passed on, so a
                    // mismatched type would throw ClassCastException.
                    ViewModel viewModel = ComposeFunctions.getViewModel(DownloadViewModel.class, owner, factory, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // Each screen takes the view model, the shared view model and the navigation
                    // controller, but the argument order differs between screens, so each call
                    // must follow its own composable's signature.
                    ContextUtils.DownloadScreen((DownloadViewModel) viewModel, sharedViewModel, navController, composerImpl, 584);
                    // Closes the trace section only if one is in progress, matching the guarded
                    // start above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            // Follows the download branch step for step, but asks for RecitersSelectionViewModel
            // and composes the reciter selection screen.
            case 1:
                {
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "it")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:393)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(owner, composerImpl);
                    composerImpl.startGroup(564614654);
                    ViewModel viewModel = ComposeFunctions.getViewModel(RecitersSelectionViewModel.class, owner, factory, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ScreenComposables.RecitersSelectionScreen((RecitersSelectionViewModel) viewModel, sharedViewModel, navController, composerImpl, 584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            case 2:
                {
                    ReciterDownloadRoute reciterDownloadRoute = null;
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "backStackEntry")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:403)");
                    }
                    ServiceLoaderFilter companion = ReciterDownloadRoute.routeId;
                    // A null bundle leaves the route null and skips the screen. With a bundle,
                    // getInt returns 0 for a missing surahNumber key, so the route is built with
                    // SurahNumber(0) rather than skipped.
                    BaseBundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        int surahNumberValue = bundle.getInt("surahNumber");
                        reciterDownloadRoute = new ReciterDownloadRoute(new SurahNumber(surahNumberValue));
                    }
                    // No group has been opened yet on this path, so only the trace needs closing.
                    if (reciterDownloadRoute == null) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        SurahNumber surahNumber = reciterDownloadRoute.surah;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-550968255);
                        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(owner, composerImpl);
                        composerImpl.startGroup(564614654);
                        ViewModel viewModel = ComposeFunctions.getViewModel(ReciterDownloadViewModel.class, owner, factory, composerImpl);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                        // The surah parsed from the route is the first argument, so a
                        // SurahNumber(0) from a missing key reaches the screen unchanged.
                        ContextUtils.ReciterDownloadScreen(surahNumber, (ReciterDownloadViewModel) viewModel, this.sharedViewModel, this.navController, composerImpl, 4672);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return;
                }
            case 3:
                {
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "it")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:414)");
                    }
                    // Unlike the other screens, the owner is read straight from StoreOwnerLocal
                    // and no Hilt factory is built; the view model is created from creation extras
                    // instead.
                    CompositionLocalKey ownerLocal = StoreOwnerLocal.local;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // consume reads the owner from the composition local directly, without the
                    // null check the other owner lookups make.
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(ownerLocal);
                    composerImpl.startGroup(1729797275);
                    // An owner that supplies default creation extras has them used; any other
                    // owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // This is the only branch that passes extras instead of a factory to the
                    // view-model lookup.
                    ViewModel viewModel = ComposeFunctions.getViewModelWithExtras(SharedSettingsViewModel.class, owner, extras, composerImpl);
                    composerImpl.endGroup(false);
                    ComposeHelpers.SettingsScreen(navController, sharedViewModel, (SharedSettingsViewModel) viewModel, composerImpl, 584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            // Same pattern as the download branch, with TranslationSelectionViewModel and its
            // selection screen.
            case 4:
                {
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "it")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:421)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(owner, composerImpl);
                    composerImpl.startGroup(564614654);
                    ViewModel viewModel = ComposeFunctions.getViewModel(TranslationSelectionViewModel.class, owner, factory, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ComposeFunctions.TranslationSelectionScreen((TranslationSelectionViewModel) viewModel, sharedViewModel, navController, composerImpl, 584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            // Same pattern again; QiblaPrayerTimesScreen takes the navigation controller before
            // the view model.
            case 5:
                {
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "it")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:327)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(owner, composerImpl);
                    composerImpl.startGroup(564614654);
                    ViewModel viewModel = ComposeFunctions.getViewModel(QiblaPrayerTimesViewModel.class, owner, factory, composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    ScreenComposables.QiblaPrayerTimesScreen(navController, (QiblaPrayerTimesViewModel) viewModel, sharedViewModel, composerImpl, 584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            case 6:
                {
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "backStackEntry")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous> (MainActivity.kt:587)");
                    }
                    // The sheet state and coroutine scope are remembered before any argument or
                    // view-model check, so they are set up on every pass through this branch, even
                    // passes that compose nothing.
                    SheetState sheetState = SheetStates.rememberSheetState(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens two groups and returns the remembered value; the tafsir branch spells
                    // out the same two startGroup calls and rememberedValue inline.
                    Object remembered = GroupHelpers.startGroupsThenRemembered(composerImpl, 773894976, -492369756);
                    // On the first pass the slot holds the empty marker and a holder is made by
                    // ScopeCancellers.remember from the scope createCompositionScope returns.
                    // Later passes get the remembered holder back instead.
                    Object scopeHolder = remembered == empty ? ScopeCancellers.remember(ComposerKt.createCompositionScope(composerImpl), composerImpl) : remembered;
                    composerImpl.endGroup(false);
                    // This one coroutine scope is given to the setup coroutine, the back handler
                    // and PellemexContent, so all three share it.
                    TaskScope coroutineScope = ((ScopeCanceller) scopeHolder).coroutineScope;
                    // Closes the outer of the two groups opened above.
                    composerImpl.endGroup(false);
                    RouteCompanion companion = PellemexRoute.routeId;
                    BaseBundle bundle = backStackEntry.getArguments();
                    PellemexRoute pellemexRoute;
                    if (bundle == null) {
                        // With no bundle at all the route still exists with a null page, so this
                        // branch does not stop for a missing bundle.
                        pellemexRoute = new PellemexRoute(null);
                    } else {
                        // The page arrives as a string. "12" gives 12. "abc" or a missing key
                        // gives null, and so does "-1". PellemexRoute therefore receives either a
                        // parsed page or null.
                        String pageNumberText = bundle.getString("pageNumber");
                        Integer pageNumber;
                        if (pageNumberText != null) {
                            pageNumber = StringsKt.toIntOrNull(pageNumberText);
                        } else {
                            pageNumber = null;
                        }
                        // -1 means no page was given.
                        Integer validPageNumber = pageNumber != null && pageNumber.intValue() == -1 ? null : pageNumber;
                        pellemexRoute = new PellemexRoute(validPageNumber);
                    }
                    // This group is closed on all three paths below: together with the two inner
                    // groups when the parent entry is found, and alone when it is not or when
                    // there is no parent graph.
                    composerImpl.startGroup(-1082270146);
                    // PellemexViewModel is scoped to the parent graph's back stack entry rather than
                    // this destination, so destinations in that graph share one instance. With no
                    // parent graph, or no entry found for it, nothing is rendered.
                    Destination parentGraph = backStackEntry.destination.parent;
                    ViewModel viewModel;
                    if (parentGraph != null) {
                        BackStackEntry parentEntry = ContextUtils.findBackStackEntry(navController, parentGraph.route);
                        if (parentEntry != null) {
                            composerImpl.startGroup(-550968255);
                            HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(parentEntry, composerImpl);
                            composerImpl.startGroup(564614654);
                            viewModel = ComposeFunctions.getViewModel(PellemexViewModel.class, parentEntry, factory, composerImpl);
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.endGroup(false);
                            viewModel = null;
                        }
                    } else {
                        composerImpl.endGroup(false);
                        viewModel = null;
                    }
                    // A null view model ends the branch with only the trace closed; the sheet
                    // state and scope remembered above stay remembered.
                    PellemexViewModel pellemexViewModel = (PellemexViewModel) viewModel;
                    if (pellemexViewModel == null) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composerImpl.startGroup(1704628938);
                        // isLoaded starts false and is remembered, so it keeps any later value
                        // across recomposition. Nothing in this method sets it true; it is handed
                        // only to PellemexSetupCoroutine.
                        Object loadedState = composerImpl.rememberedValue();
                        if (loadedState == empty) {
                            loadedState = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(loadedState);
                        }
                        MutableState isLoaded = (MutableState) loadedState;
                        composerImpl.endGroup(false);
                        // The effect is keyed on the constant TRUE, which never changes between
                        // passes. It receives the scope, the view model, the parsed route and the
                        // loaded flag.
                        ComposerKt.LaunchedEffect(Boolean.TRUE, new PellemexSetupCoroutine(coroutineScope, pellemexViewModel, pellemexRoute, (composition.MutableState) isLoaded, null), composerImpl, 70);
                        // The sheet's visibility goes to handleBack on every pass, before the
                        // loaded check, so back handling is registered during loading too. The
                        // launcher's last argument is 0 here, 3 in the WelteVik branch and 5 in
                        // the tafsir branch.
                        BackHandling.handleBack(sheetState.isVisible(), new PellemexSettingsLauncher(coroutineScope, sheetState, 0), composerImpl, 0, 0);
                        // Until the flag reads true, only the trace is closed and the screen
                        // itself is not composed.
                        if (!(Boolean) isLoaded.getValue()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            // Children see the adjusted layout direction through the local, while
                            // PellemexContent also receives the unadjusted one.
                            ProvidableLocal directionLocal = PlatformLocals.localDirection;
                            Direction direction = (Direction) composerImpl.consume(directionLocal);
                            LocalProvider.provide(directionLocal.provides(Directions.adjust(direction)),
                                    ComposableLambdas.composableLambda(composerImpl, -1873597383, new PellemexContent(sheetState, direction, this.sharedViewModel, this.navController, coroutineScope, pellemexViewModel)), composerImpl, 48);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "backStackEntry")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.welteVikGraph.<anonymous>.<anonymous> (MainActivity.kt:684)");
                    }
                    RouteCompanion companion = WelteVikRoute.routeId;
                    BaseBundle bundle = backStackEntry.getArguments();
                    WelteVikRoute welteVikRoute;
                    // A route is built only when the bundle has both a type and a surahNumbers
                    // string; a missing bundle or either missing key gives no route.
                    if (bundle != null) {
                        String type = bundle.getString("type");
                        if (type != null) {
                            String surahNumbersText = bundle.getString("surahNumbers");
                            if (surahNumbersText != null) {
                                // The split cuts at each comma and toIntOrNull turns non-integer
                                // parts into null, which are dropped rather than failing the
                                // route, so "2,x,5" becomes surahs 2 and 5.
                                Iterable parts = StringSplitter.split(surahNumbersText, new String[]{","});
                                ArrayList surahNumbers = new ArrayList<>();
                                for (String part : (Iterable<String>) parts) {
                                    Number number = StringsKt.toIntOrNull(part);
                                    SurahNumber surahNumber;
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        surahNumber = new SurahNumber(intValue);
                                    } else {
                                        surahNumber = null;
                                    }
                                    if (surahNumber != null) {
                                        surahNumbers.add(surahNumber);
                                    }
                                }
                                // "Revise" keeps the whole list even when empty, so "x" gives a
                                // ReviseRoute with no surahs. "Memorize" needs at least one surah
                                // and uses only the first, so "18,19" memorizes 18. Any other type
                                // gives no route.
                                if (Intrinsics.areEqual(type, "Revise")) {
                                    welteVikRoute = new WelteVikRoute(new ReviseRoute(surahNumbers));
                                } else if (!Intrinsics.areEqual(type, "Memorize")) {
                                    welteVikRoute = null;
                                } else {
                                    SurahNumber firstSurah = (SurahNumber) CollectionsKt.firstOrNull(surahNumbers);
                                    if (firstSurah != null) {
                                        // getInt returns 0 when verseNumber is absent, so a
                                        // missing key yields VerseNumber(0), while -1 yields a
                                        // null verse: Memorize with "18" and -1 gives a
                                        // MemorizeRoute of surah 18 with no verse.
                                        Number verse = bundle.getInt("verseNumber");
                                        if (verse.intValue() == -1) {
                                            verse = null;
                                        }
                                        VerseNumber verseNumber;
                                        if (verse != null) {
                                            int intValue = verse.intValue();
                                            verseNumber = new VerseNumber(intValue);
                                        } else {
                                            verseNumber = null;
                                        }
                                        welteVikRoute = new WelteVikRoute(new MemorizeRoute(firstSurah, verseNumber));
                                    } else {
                                        welteVikRoute = null;
                                    }
                                }
                            } else {
                                welteVikRoute = null;
                            }
                        } else {
                            welteVikRoute = null;
                        }
                    } else {
                        welteVikRoute = null;
                    }
                    // A route that cannot be built ends the branch before any group is opened.
                    if (welteVikRoute == null) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1082270146);
                        // The same parent-graph scoping applies here: WelteVikViewModel is
                        // shared across its parent graph, and nothing renders if that entry is not
                        // found.
                        Destination parentGraph = backStackEntry.destination.parent;
                        ViewModel viewModel;
                        if (parentGraph != null) {
                            BackStackEntry parentEntry = ContextUtils.findBackStackEntry(navController, parentGraph.route);
                            if (parentEntry != null) {
                                composerImpl.startGroup(-550968255);
                                HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(parentEntry, composerImpl);
                                composerImpl.startGroup(564614654);
                                viewModel = ComposeFunctions.getViewModel(WelteVikViewModel.class, parentEntry, factory, composerImpl);
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.endGroup(false);
                                viewModel = null;
                            }
                        } else {
                            composerImpl.endGroup(false);
                            viewModel = null;
                        }
                        // As in the Pellemex branch, a null view model closes only the trace.
                        WelteVikViewModel welteVikViewModel = (WelteVikViewModel) viewModel;
                        if (welteVikViewModel == null) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            // The scope is remembered only after the view model is found, whereas
                            // the Pellemex branch remembers it first.
                            Object remembered = GroupHelpers.startGroupsThenRemembered(composerImpl, 773894976, -492369756);
                            Object scopeHolder = remembered == empty ? ScopeCancellers.remember(ComposerKt.createCompositionScope(composerImpl), composerImpl) : remembered;
                            composerImpl.endGroup(false);
                            TaskScope coroutineScope = ((ScopeCanceller) scopeHolder).coroutineScope;
                            // Together with the endGroup above, this closes the scope's groups and
                            // reads the slot for the loaded flag. The flag starts false and, as in
                            // the Pellemex branch, is set only by the code it is handed to, here
                            // WelteVikLaunchJob.
                            Object loadedState = GroupHelpers.endGroupThenRemembered(composerImpl, false, 808480186);
                            if (loadedState == empty) {
                                loadedState = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                                composerImpl.updateRememberedValue(loadedState);
                            }
                            MutableState isLoaded = (MutableState) loadedState;
                            composerImpl.endGroup(false);
                            // Keyed on a constant, like the Pellemex setup effect. It receives the
                            // parsed route along with the view model and the loaded flag.
                            ComposerKt.LaunchedEffect(Boolean.TRUE, new WelteVikLaunchJob(coroutineScope, welteVikViewModel, welteVikRoute, (state.MutableUiState) isLoaded, null), composerImpl, 70);
                            if (!(Boolean) isLoaded.getValue()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            } else {
                                // Unlike the Pellemex branch, the sheet state and sheetContent are
                                // created only inside the loaded branch, so they are first
                                // remembered on the first pass after loading ends.
                                SheetState sheetState = SheetStates.rememberSheetState(composerImpl);
                                composerImpl.startGroup(808480606);
                                // sheetContent starts null and is remembered, so whatever is
                                // stored in it persists across recomposition. It is handed to
                                // WelteVikContent.
                                Object sheetContentValue = composerImpl.rememberedValue();
                                if (sheetContentValue == empty) {
                                    sheetContentValue = ComposeHelpers.mutableStateOf(null, policy);
                                    composerImpl.updateRememberedValue(sheetContentValue);
                                }
                                MutableState sheetContent = (MutableState) sheetContentValue;
                                composerImpl.endGroup(false);
                                BackHandling.handleBack(sheetState.isVisible(), new PellemexSettingsLauncher(coroutineScope, sheetState, 3), composerImpl, 0, 0);
                                // Keyed on Unit and placed inside the loaded branch, this effect
                                // is first reached only once the flag reads true; it gets the
                                // sheet state and the view model.
                                ComposerKt.LaunchedEffect(Unit.INSTANCE, new WelteVikSheetEffect(sheetState, welteVikViewModel, null), composerImpl, 70);
                                ProvidableLocal directionLocal = PlatformLocals.localDirection;
                                Direction direction = (Direction) composerImpl.consume(directionLocal);
                                // WelteVikGraphContent is the only content lambda that receives
                                // the remembered sheetContent, alongside the route, scope and both
                                // view models.
                                LocalProvider.provide(directionLocal.provides(Directions.adjust(direction)),
                                        ComposableLambdas.composableLambda(composerImpl, -1076344517,
                                        new WelteVikGraphContent(sheetState, direction, welteVikViewModel, this.sharedViewModel, this.navController, sheetContent, coroutineScope, welteVikRoute)), composerImpl, 48);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    if (MiscHelpers.checkBothAndMusicActive(scope, "$this$composable", backStackEntry, "backStackEntry")) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous> (MainActivity.kt:481)");
                    }
                    RouteCompanion companion = TafsirRoute.routeId;
                    // A null result from parseSurahVerseArguments means no route and nothing is
                    // composed; otherwise its surah and verse are copied into the TafsirRoute.
                    SurahVerseNavArguments arguments = ServiceLoaderFilter.parseSurahVerseArguments(backStackEntry.getArguments());
                    TafsirRoute tafsirRoute;
                    if (arguments != null) {
                        tafsirRoute = new TafsirRoute(arguments.surahNumber, arguments.verseNumber);
                    } else {
                        tafsirRoute = null;
                    }
                    if (tafsirRoute == null) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The group opened here is closed on each of the three paths below, as in
                        // the Pellemex and WelteVik branches.
                        composerImpl.startGroup(-1082270146);
                        Destination parentGraph = backStackEntry.destination.parent;
                        ViewModel viewModel;
                        if (parentGraph != null) {
                            BackStackEntry parentEntry = ContextUtils.findBackStackEntry(navController, parentGraph.route);
                            if (parentEntry != null) {
                                composerImpl.startGroup(-550968255);
                                HiltViewModelFactory factory = FactoryCreator.createRouteContentPageBinding(parentEntry, composerImpl);
                                composerImpl.startGroup(564614654);
                                viewModel = ComposeFunctions.getViewModel(TafsirViewModel.class, parentEntry, factory, composerImpl);
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.endGroup(false);
                                viewModel = null;
                            }
                        } else {
                            composerImpl.endGroup(false);
                            viewModel = null;
                        }
                        TafsirViewModel tafsirViewModel = (TafsirViewModel) viewModel;
                        // A missing parent entry or parent graph ends the branch here with only
                        // the trace closed.
                        if (tafsirViewModel == null) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            // There is no loaded flag here: once the view model is found, the
                            // sheet, scope and back handling are set up and the content is
                            // composed on the same pass.
                            SheetState sheetState = SheetStates.rememberSheetState(composerImpl);
                            composerImpl.startGroup(773894976);
                            composerImpl.startGroup(-492369756);
                            Object remembered = composerImpl.rememberedValue();
                            Object scopeHolder = remembered == empty ? ScopeCancellers.remember(ComposerKt.createCompositionScope(composerImpl), composerImpl) : remembered;
                            composerImpl.endGroup(false);
                            // This scope reaches both the back handler and the content lambda.
                            TaskScope coroutineScope = ((ScopeCanceller) scopeHolder).coroutineScope;
                            composerImpl.endGroup(false);
                            BackHandling.handleBack(sheetState.isVisible(), new PellemexSettingsLauncher(coroutineScope, sheetState, 5), composerImpl, 0, 0);
                            ProvidableLocal directionLocal = PlatformLocals.localDirection;
                            Direction direction = (Direction) composerImpl.consume(directionLocal);
                            // MainActivityContentLambda gets the tafsir route and view model
                            // besides the sheet, direction, shared view model, controller and
                            // scope.
                            LocalProvider.provide(directionLocal.provides(Directions.adjust(direction)),
                                    ComposableLambdas.composableLambda(composerImpl, -1891854877, new MainActivityContentLambda(sheetState, direction, this.sharedViewModel, this.navController, coroutineScope, tafsirViewModel, tafsirRoute)), composerImpl,
                                    48);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Every case makes the same call, so routeIndex does not change what happens here; content
     * does the dispatch. The fourth argument must be a Number and the others their cast types, or
     * a ClassCastException is thrown before content runs, and Unit is returned otherwise.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (routeIndex) {
            case 0:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((AnimatedScope) scope, (BackStackEntry) backStackEntry, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
