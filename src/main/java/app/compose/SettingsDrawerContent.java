/*
 * Drawer-sheet content that shows either the pellemex or the tafsir settings drawer, depending on
 * variant. invoke unpacks a column scope, a composer and an int flag word and passes them to
 * drawSettingsSheet. That method skips the body when the composer allows it. Otherwise it gets the
 * matching settings view model from the current ViewModelStoreOwner through a Hilt factory and
 * renders the drawer. Both drawers receive the shared view model, the navigation callbacks and a
 * PellemexSettingsLauncher bound to the captured scope and drawer state.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.compose.DrawerState;
import checks.Intrinsics;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel;
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel;
import composition.Composer;
import composition.ComposerImpl;
import composition.ComposerKt;
import coroutines.CoroutineScope;
import functions.Function3;
import hilt.HiltFactories;
import jvm.Lambda;
import owners.LocalViewModelStoreOwner;
import provider.ViewModelProviders;
import routing.NavigationCallbacks;
import settings.MushafSettingsComposables;
import stdlib.Unit;
import norroro.ColumnScope;
import viewmodel.HiltViewModelFactory;

public final class SettingsDrawerContent extends Lambda implements Function3 {
    // 0 shows the pellemex settings drawer, any other value the tafsir settings drawer
    public final int variant;
    public final SharedViewModel $viewModel;
    public final NavigationCallbacks $navigator;
    /**
     * The scope and drawer state are not used directly here; they only go into each
     * PellemexSettingsLauncher created below.
     */
    public final CoroutineScope $scope;
    public final DrawerState $state;

    public SettingsDrawerContent(SharedViewModel sharedViewModel, NavigationCallbacks navigationCallbacks, CoroutineScope coroutineScope, DrawerState drawerState, int i) {
        super(3);
        this.variant = i;
        this.$viewModel = sharedViewModel;
        this.$navigator = navigationCallbacks;
        this.$scope = coroutineScope;
        this.$state = drawerState;
    }



    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is cast to Number and read as an int, so a value of any other type
        // throws ClassCastException.
        drawSettingsSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;


    }

    public final void drawSettingsSheet(ColumnScope columnScope, Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // skip recomposition when nothing changed
                if ((i & 0x51) == 0x10) {
                    // The composer must be a ComposerImpl, or this cast throws ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Trace start and trace end are each guarded by isTraceInProgress, so nothing is
                // recorded while tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.pellemexGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:629)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Two nested groups open here and the two end(false) calls below close them, inner
                // first, so starts and ends must stay equal in number.
                composerImpl2.startReplaceableGroup(-550968255);
                ViewModelStoreOwner local = LocalViewModelStoreOwner.getCurrent(composerImpl2);
                // With no ViewModelStoreOwner present this throws IllegalStateException, after the
                // outer group has already been opened.
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory = HiltFactories.createViewModelFactory(local, composerImpl2);
                composerImpl2.startReplaceableGroup(564614654);
                // Gets the PellemexSettingsViewModel held by that owner, using the Hilt factory
                // built from the same owner.
                ViewModel base = ViewModelProviders.viewModel(PellemexSettingsViewModel.class, local, factory, composerImpl2);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // Launcher variant 1 starts a RepositoryResetTask when the drawer calls it.
                MushafSettingsComposables.PellemexSettingsDrawerModal((PellemexSettingsViewModel) base, $viewModel, $navigator, new PellemexSettingsLauncher($scope, $state, 1), composerImpl2, 584);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            // Any variant other than 0 lands here; this branch matches the pellemex one but
            // fetches TafsirSettingsViewModel and renders through ComposeHelpers.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // skip recomposition when nothing changed
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.tafsirGraph.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:512)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-550968255);
                ViewModelStoreOwner local = LocalViewModelStoreOwner.getCurrent(composerImpl2);
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                } else {
                    HiltViewModelFactory factory = HiltFactories.createViewModelFactory(local, composerImpl2);
                    composerImpl2.startReplaceableGroup(564614654);
                    ViewModel base = ViewModelProviders.viewModel(TafsirSettingsViewModel.class, local, factory, composerImpl2);
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                    // Launcher variant 6 also launches RepositoryResetTask, the same task the
                    // pellemex drawer's variant 1 starts.
                    ComposeHelpers.TafsirSettingsDrawerModal((TafsirSettingsViewModel) base, $viewModel, $navigator, new PellemexSettingsLauncher($scope, $state, 6), composerImpl2, 584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            }
        }
    }
}
