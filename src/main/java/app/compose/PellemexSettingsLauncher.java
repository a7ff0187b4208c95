/*
 * No-argument callback that launches one of several repository tasks on a captured coroutine scope
 * and hands each task the captured drawer state. invoke calls runAction for every variant and
 * returns Unit, so callers get nothing back. The variant alone decides which task class is built.
 */
package app.compose;

import app.player.BuildersKt;
import app.ui.compose.DrawerState;
import coroutines.CoroutineScope;
import functions.Function0;
import jvm.Lambda;
import stdlib.Unit;

public final class PellemexSettingsLauncher extends Lambda implements Function0 {
    // selects which task is launched
    public final int variant;
    public final CoroutineScope $scope;
    public final DrawerState $state;

    public PellemexSettingsLauncher(CoroutineScope coroutineScope, DrawerState drawerState, int i) {
        super(0);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$state = drawerState;
    }

    public final void runAction() {
        CoroutineScope $this$launch = this.$scope;
        DrawerState drawerState = this.$state;
        // Variants 1 and 6 both launch RepositoryResetTask and 3 and 5 both launch
        // RepositorySyncTask; 2 and any value outside 0 to 6 launch RepositoryClearTask.
        // SettingsDrawerContent passes 1 and 6, so both of its drawers start a reset.
        switch (this.variant) {
            case 0:
                // Each task gets the drawer state and null, and the other launch arguments are the
                // same constants in every branch.
                BuildersKt.launch($this$launch, null, 0, new RepositoryRefreshTask(drawerState, null), 3);
                return;
            case 1:
                BuildersKt.launch($this$launch, null, 0, new RepositoryResetTask(drawerState, null), 3);
                return;
            case 2:
                BuildersKt.launch($this$launch, null, 0, new RepositoryClearTask(drawerState, null), 3);
                return;
            case 3:
                BuildersKt.launch($this$launch, null, 0, new RepositorySyncTask(drawerState, null), 3);
                return;
            case 4:
                BuildersKt.launch($this$launch, null, 0, new RepositoryLoadTask(drawerState, null), 3);
                return;
            case 5:
                BuildersKt.launch($this$launch, null, 0, new RepositorySyncTask(drawerState, null), 3);
                return;
            case 6:
                BuildersKt.launch($this$launch, null, 0, new RepositoryResetTask(drawerState, null), 3);
                return;
            default:
                BuildersKt.launch($this$launch, null, 0, new RepositoryClearTask(drawerState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case makes the same call, so the result is always Unit.INSTANCE whatever the
        // variant.
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
