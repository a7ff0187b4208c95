/*
 * No-argument click callbacks bound to a ManagePreferencesViewModel, where the id picks one of
 * three kinds of work. The work is starting a preference continuation, resetting the dialog
 * states, or setting one state through a BooleanFlagLambda constant. ManagePreferencesContent2
 * builds these with ids 0, 1, 3, 4, 10, 11, 13 and 14 and attaches them to its dialog buttons.
 * invoke only forwards to performAction, which does all the dispatching on the id.
 */
package app.ui.account;

import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click handler for the preference dialogs; the id selects the action.
public final class ManagePreferencesAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. Values outside 0 to 14 take the default branch and reset the states,
     * the same as 14.
     */
    public final int id;
    public final ManagePreferencesViewModel viewModel;

    /**
     * The coroutine branches each build a continuation with a null completion and pass it to
     * hf.f_2.q0, with k9.a_2.Y(viewModel), null, 0 and 3 as the other arguments. No return value
     * is read here.
     */
    public final void performAction() {
        int i = this.id;
        ManagePreferencesViewModel managePreferencesViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Id 0 uses SyncPreferencesContinuation. Ids 3, 10 and 13 make the same call with
                // the Backup, Restore and Delete continuations.
                hf.f_2.q0(k9.a_2.Y(managePreferencesViewModel), null, 0, new SyncPreferencesContinuation(managePreferencesViewModel, null), 3);
                break;
            case 1:
                // Ids 1, 2, 4, 9, 11, 12, 14 and the default all call setDefaultStates, so they
                // behave identically.
                managePreferencesViewModel.setDefaultStates();
                break;
            case 2:
                managePreferencesViewModel.setDefaultStates();
                break;
            case 3:
                hf.f_2.q0(k9.a_2.Y(managePreferencesViewModel), null, 0, new BackupPreferencesContinuation(managePreferencesViewModel, null), 3);
                break;
            case 4:
                managePreferencesViewModel.setDefaultStates();
                break;
            case 5:
                // Ids 5 to 8 each give one state the matching ON_ constant, whose invoke yields
                // TRUE for any Boolean. Id 5 goes to syncState, 6 to backupState, 7 to
                // restoreState and 8 to deleteState.
                managePreferencesViewModel.syncState.set(BooleanFlagLambda.ON_FIRST);
                break;
            case 6:
                managePreferencesViewModel.backupState.set(BooleanFlagLambda.ON_SECOND);
                break;
            case 7:
                managePreferencesViewModel.restoreState.set(BooleanFlagLambda.ON_THIRD);
                break;
            case 8:
                managePreferencesViewModel.deleteState.set(BooleanFlagLambda.ON_FOURTH);
                break;
            case 9:
                managePreferencesViewModel.setDefaultStates();
                break;
            case 10:
                hf.f_2.q0(k9.a_2.Y(managePreferencesViewModel), null, 0, new RestorePreferencesContinuation(managePreferencesViewModel, null), 3);
                break;
            case 11:
                managePreferencesViewModel.setDefaultStates();
                break;
            case 12:
                managePreferencesViewModel.setDefaultStates();
                break;
            case 13:
                hf.f_2.q0(k9.a_2.Y(managePreferencesViewModel), null, 0, new DeletePreferencesContinuation(managePreferencesViewModel, null), 3);
                break;
            case 14:
                managePreferencesViewModel.setDefaultStates();
                break;
            default:
                managePreferencesViewModel.setDefaultStates();
                break;
        }
    }

    /**
     * The view model comes first and the id second, so new ManagePreferencesAction(vm, 13) builds
     * the action that starts DeletePreferencesContinuation.
     */
    public ManagePreferencesAction(ManagePreferencesViewModel managePreferencesViewModel, int i) {
        super(0);
        this.id = i;
        this.viewModel = managePreferencesViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so this switch does not change behaviour. Each call
        // returns Unit.
        switch (this.id) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            case 3:
                performAction();
                return Unit.INSTANCE;
            case 4:
                performAction();
                return Unit.INSTANCE;
            case 5:
                performAction();
                return Unit.INSTANCE;
            case 6:
                performAction();
                return Unit.INSTANCE;
            case 7:
                performAction();
                return Unit.INSTANCE;
            case 8:
                performAction();
                return Unit.INSTANCE;
            case 9:
                performAction();
                return Unit.INSTANCE;
            case 10:
                performAction();
                return Unit.INSTANCE;
            case 11:
                performAction();
                return Unit.INSTANCE;
            case 12:
                performAction();
                return Unit.INSTANCE;
            case 13:
                performAction();
                return Unit.INSTANCE;
            case 14:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
