/*
 * Two-argument Compose content lambdas that each draw one dialog button bound to a
 * ManagePreferencesViewModel. invoke casts its arguments to a Composer and a Number and passes
 * them to renderContent. renderContent uses the id fixed at construction to pick the button call,
 * the ManagePreferencesAction id and the PreferenceActionKeys entry. Pressing a button runs that
 * action, which either starts a preference continuation or resets the view model's states. A new
 * action object is built on every pass that draws, and all of them share the one captured view
 * model.
 */
package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Renders the confirm and dismiss buttons of the preference dialogs.
public final class ManagePreferencesContent2 extends Lambda implements Function2 {
    /**
     * Picks the branch in both invoke and renderContent. Ids 0 to 6 have their own cases, and any
     * other value, such as 7, takes the default.
     */
    public final int id;
    public final ManagePreferencesViewModel viewModel;

    /**
     * super(2) sets the arity for Function2. The view model is the first constructor argument and
     * the id the second.
     */
    public ManagePreferencesContent2(ManagePreferencesViewModel managePreferencesViewModel, int i) {
        super(2);
        this.id = i;
        this.viewModel = managePreferencesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same call, so only renderContent's switch changes behaviour. The
        // second argument must be a Number or the cast throws ClassCastException.
        switch (this.id) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // When the inputs are unchanged and the composer is skipping, the group is skipped.
    public final void renderContent(Composer composer, int i) {
        // Even ids draw a button through f with an action that hands off a continuation (0 to 0, 2
        // to 3, 4 to 10, 6 to 13). Odd ids and the default draw through J with an action that
        // resets the states (1 to 1, 3 to 4, 5 to 11, others to 14). Each button uses its own
        // PreferenceActionKeys entry: its dialog's confirm (sync, delete, delete, log out) or cancel label.
        switch (this.id) {
            // Case 0 pairs action 0, which starts SyncPreferencesContinuation, with themeKey.
            // Worked skip test: i = 6 gives 6 & 11 = 2, so the group is skipped if the composer is
            // skipping. i = 3 gives 3 & 11 = 3, so the button is drawn whatever the composer
            // state.
            case 0:
                // Because || short-circuits, the ComposerImpl cast runs only when i & 11 equals 2.
                // The skip branch below always needs the composer to be a ComposerImpl.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The q call with the location string and the later p call are both guarded by
                    // o0.s_2.m(), so they run as a pair or not at all. Keep them together if the
                    // body changes.
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:167)");
                    }
                    // A fresh ManagePreferencesAction is allocated on each drawing pass. The
                    // trailing 805306368 and 510 are the same in every case.
                    ed.y1_2.f(new ManagePreferencesAction(this.viewModel, 0), null, false, null, null, null, null, null, null, PreferenceActionKeys.themeKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    // Every case ends both branches with break. Without one, control would fall
                    // through and draw the next case's button in the same group.
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Case 1: action 1 calls setDefaultStates; label languageKey.
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:172)");
                    }
                    ed.y1_2.J(new ManagePreferencesAction(this.viewModel, 1), null, false, null, null, null, null, null, null, PreferenceActionKeys.languageKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Case 2: action 3 starts BackupPreferencesContinuation; label displayKey.
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:186)");
                    }
                    ed.y1_2.f(new ManagePreferencesAction(this.viewModel, 3), null, false, null, null, null, null, null, null, PreferenceActionKeys.displayKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Case 3: action 4 calls setDefaultStates; label fontKey.
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:191)");
                    }
                    ed.y1_2.J(new ManagePreferencesAction(this.viewModel, 4), null, false, null, null, null, null, null, null, PreferenceActionKeys.fontKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Case 4: action 10 starts RestorePreferencesContinuation; label confirmKey.
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:129)");
                    }
                    ed.y1_2.f(new ManagePreferencesAction(this.viewModel, 10), null, false, null, null, null, null, null, null, PreferenceActionKeys.confirmKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Case 5: action 11 calls setDefaultStates; label cancelKey.
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:134)");
                    }
                    ed.y1_2.J(new ManagePreferencesAction(this.viewModel, 11), null, false, null, null, null, null, null, null, PreferenceActionKeys.cancelKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Case 6: action 13 starts DeletePreferencesContinuation; label resetKey.
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:148)");
                    }
                    ed.y1_2.f(new ManagePreferencesAction(this.viewModel, 13), null, false, null, null, null, null, null, null, PreferenceActionKeys.resetKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // The default branch covers id 7 and any other unlisted id, and all of them map to
            // action 14 with exportKey (the logout dialog's cancel).
            default:
                // Same skip test as the other cases. When drawn, the button's action 14 calls
                // setDefaultStates, as in every odd-id case.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:153)");
                    }
                    ed.y1_2.J(new ManagePreferencesAction(this.viewModel, 14), null, false, null, null, null, null, null, null, PreferenceActionKeys.exportKey, composer, 805306368, 510);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
