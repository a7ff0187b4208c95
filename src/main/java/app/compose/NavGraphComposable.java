/*
 * Renders one of four navigation destinations, chosen by screenIndex: 0 dashboard, 1 memorize, 2
 * revise, and any other value tafsir surah selection. invoke casts its four untyped arguments and
 * passes them to renderScreen. Each branch does the same steps. It may start a trace, opens two
 * replaceable groups, and finds the current ViewModelStoreOwner. It then builds a Hilt factory
 * from that owner, gets the screen's ViewModel, closes both groups, and draws the screen. Every
 * screen also receives the SharedViewModel captured when the lambda was built.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.AnimatedContentScope;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import functions.Function4;
import hilt.HiltFactories;
import lambdas.Lambda;
import navstack.BackStackEntry;
import owners.ViewModelOwners;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import screens.SpinnerContent;
import stdlib.Unit;
import a8.ComposeScreens;
import viewmodel.HiltViewModelFactory;
import viewmodels.ViewModels;

public final class NavGraphComposable extends Lambda implements Function4 {
    // Selects which navigation destination this lambda renders
    public final int screenIndex;
    /**
     * Passed unchanged to whichever screen is drawn, so every destination built with the same
     * instance shares it.
     */
    public final SharedViewModel $sharedViewModel;

    /**
     * Values 0 to 2 select fixed screens; any other value, such as 3 or -1, reaches the default
     * branch.
     */
    public NavGraphComposable(SharedViewModel sharedViewModel, int i10) {
        // The arity of 4 matches the four parameters of invoke.
        super(4);
        this.screenIndex = i10;
        this.$sharedViewModel = sharedViewModel;
    }

    public final void renderScreen(AnimatedContentScope contentScope, BackStackEntry backStackEntry, Composer composer, int i10) {
        switch (this.screenIndex) {
            case 0:
                // Receives the scope and the entry together with their parameter names; a trace
                // event starts only when it returns true.
                if (MiscHelpers.checkBothAndMusicActive(contentScope, "$this$composable", backStackEntry, "")) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:320)");
                }
                ComposerImpl coroutineScope = (ComposerImpl) composer;
                // This outer group covers the owner lookup and the factory; the second end(false)
                // below closes it.
                coroutineScope.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(coroutineScope);
                // With no owner there is nowhere to keep the ViewModel, so composition stops with
                // an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory = HiltFactories.create(viewModelStoreOwner, coroutineScope);
                // The inner group is opened after the factory is built and closed first, so the
                // two groups stay nested and balanced.
                coroutineScope.startReplaceableGroup(564614654);
                // Gets the DashboardViewModel scoped to the owner, using the Hilt factory made for
                // that owner.
                ViewModel viewModel = ViewModels.obtain(DashboardViewModel.class, viewModelStoreOwner, factory, coroutineScope);
                coroutineScope.end(false);
                coroutineScope.end(false);
                // Draws the dashboard with its ViewModel, the shared ViewModel, the composer and
                // the flag value 72.
                SpinnerContent.dashboardScreen((DashboardViewModel) viewModel, this.$sharedViewModel, coroutineScope, 72);
                // Ends the trace only while tracing is active, pairing with the conditional start
                // above; both paths return.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 1:
                // Same sequence as case 0, but it gets a MemorizeViewModel and passes the flag
                // value 64 to the screen call.
                if (MiscHelpers.checkBothAndMusicActive(contentScope, "$this$composable", backStackEntry, "")) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:355)");
                }
                ComposerImpl coroutineScope2 = (ComposerImpl) composer;
                coroutineScope2.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelOwners.current(coroutineScope2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory2 = HiltFactories.create(viewModelStoreOwner2, coroutineScope2);
                coroutineScope2.startReplaceableGroup(564614654);
                ViewModel viewModel2 = ViewModels.obtain(MemorizeViewModel.class, viewModelStoreOwner2, factory2, coroutineScope2);
                coroutineScope2.end(false);
                coroutineScope2.end(false);
                ComposeInvokers.memorizeScreen((MemorizeViewModel) viewModel2, this.$sharedViewModel, coroutineScope2, 64);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 2:
                // Same sequence again, for the revise screen with a ReviseViewModel.
                if (MiscHelpers.checkBothAndMusicActive(contentScope, "$this$composable", backStackEntry, "")) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.NavigationSystem.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:376)");
                }
                ComposerImpl coroutineScope3 = (ComposerImpl) composer;
                coroutineScope3.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner3 = ViewModelOwners.current(coroutineScope3);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory3 = HiltFactories.create(viewModelStoreOwner3, coroutineScope3);
                coroutineScope3.startReplaceableGroup(564614654);
                ViewModel viewModel3 = ViewModels.obtain(ReviseViewModel.class, viewModelStoreOwner3, factory3, coroutineScope3);
                coroutineScope3.end(false);
                coroutineScope3.end(false);
                SpinnerContent.reviseScreen((ReviseViewModel) viewModel3, this.$sharedViewModel, coroutineScope3, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                // Every index other than 0 to 2 arrives here; the trace label names the tafsir
                // graph rather than the navigation system.
                if (MiscHelpers.checkBothAndMusicActive(contentScope, "$this$composable", backStackEntry, "")) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous> (MainActivity.kt:472)");
                }
                ComposerImpl coroutineScope4 = (ComposerImpl) composer;
                coroutineScope4.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner4 = ViewModelOwners.current(coroutineScope4);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory4 = HiltFactories.create(viewModelStoreOwner4, coroutineScope4);
                coroutineScope4.startReplaceableGroup(564614654);
                // Gets the TafsirSurahSelectionViewModel the same way as the other branches.
                ViewModel viewModel4 = ViewModels.obtain(TafsirSurahSelectionViewModel.class, viewModelStoreOwner4, factory4, coroutineScope4);
                coroutineScope4.end(false);
                coroutineScope4.end(false);
                ComposeScreens.tafsirSurahSelectionScreen((TafsirSurahSelectionViewModel) viewModel4, this.$sharedViewModel, coroutineScope4, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches make the same cast and call, because renderScreen does its own switch on
        // screenIndex.
        switch (this.screenIndex) {
            case 0:
                // The last argument is read through Number.intValue, so any boxed numeric type is
                // accepted.
                renderScreen((AnimatedContentScope) obj, (BackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderScreen((AnimatedContentScope) obj, (BackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                renderScreen((AnimatedContentScope) obj, (BackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((AnimatedContentScope) obj, (BackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
