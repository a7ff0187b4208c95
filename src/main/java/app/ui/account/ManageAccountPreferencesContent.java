/*
 * Supplies the three-argument composable bodies of the manage-preferences screen, with kind
 * choosing which one f runs. Kind 0 gets a y.w_2 receiver and hands the view model to
 * SpinnerContent.Content. Every other kind goes through renderItem, where kind 1 lays out the
 * preferences section and any other kind lays out the account section. Each row pairs string
 * resources with an icon holder from PreferenceActionKeys and a ManagePreferencesAction built from
 * the same view model and a numeric code.
 */
package app.ui.account;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel;

import components.SpinnerContent;

import app.ui.compose.o7_2;

import ph.e0_2;

/**
 * Content lambdas of the manage-preferences screen; {@link #kind} selects the screen body or one of its sections.
 */
public final class ManageAccountPreferencesContent extends fh.j_2 implements eh.f_2 {
    /**
     * Set once at construction. 0 selects the body in f, 1 selects the preferences section in
     * renderItem, and any other value selects the account section.
     */
    public final int kind;
    public final ManagePreferencesViewModel viewModel;

    public ManageAccountPreferencesContent(ManagePreferencesViewModel managePreferencesViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = managePreferencesViewModel;
    }

    /**
     * Reached from f for every kind but 0, so its default branch covers 2 and up as well as
     * negatives. Each call that gets past the skip check builds fresh ManagePreferencesAction
     * objects.
     */
    public final void renderItem(z.b_2 item, o0.m_2 composer, int i) {
        b1.m_2 modifier = b1.m_2.b;
        ManagePreferencesViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                vf.k_2.k(item, "$this$item");
                // Worked mask: 81 keeps bits 0, 4 and 6. So i = 16 or 18 gives 16 and reaches the
                // skip check, while i = 17 or 80 does not and the section renders.
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The location label goes to o0.s_2.q only when o0.s_2.m() is true, and the
                // o0.s_2.p() call at the end likewise runs only when m() is true.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:75)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_preferences, composer), androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 1), h1.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                // Sync row: action code 5, with an icon holder wrapping the kind-4 sync vector.
                SpinnerContent.preferenceItem(e0_2.v(R.string.manage_preferences_sync_preferences, composer), e0_2.v(R.string.manage_preferences_sync_preferences_description, composer), PreferenceActionKeys.syncPreferencesKey, new ManagePreferencesAction(viewModel, 5), composer, 384);
                e0_2.f(null, 0.0f, 0L, composer, 0, 7);
                // Delete-preferences row: action code 6, with an icon of kind 7. Each row of this
                // section is followed by the same e0_2.f call.
                SpinnerContent.preferenceItem(e0_2.v(R.string.manage_preferences_delete_preferences, composer), e0_2.v(R.string.manage_preferences_delete_preferences_description, composer), PreferenceActionKeys.deletePreferencesKey, new ManagePreferencesAction(viewModel, 6), composer, 384);
                e0_2.f(null, 0.0f, 0L, composer, 0, 7);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            default:
                vf.k_2.k(item, "$this$item");
                if ((i & 81) == 16) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreenBody.<anonymous>.<anonymous>.<anonymous> (ManagePreferencesScreen.kt:100)");
                }
                // Only the account section places this element, built from the modifier and 16,
                // before its header.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer, 6);
                o7_2.b(e0_2.v(R.string.manage_preferences_account, composer), androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 1), h1.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                SpinnerContent.preferenceItem(e0_2.v(R.string.manage_preferences_delete_user_data, composer), e0_2.v(R.string.manage_preferences_delete_user_data_description, composer), PreferenceActionKeys.deleteUserDataKey, new ManagePreferencesAction(viewModel, 7), composer, 384);
                e0_2.f(null, 0.0f, 0L, composer, 0, 7);
                // Logout row: code 8 with an icon of kind 9. The delete-user-data row above uses
                // code 7 and kind 8, and no e0_2.f call follows this last row.
                SpinnerContent.preferenceItem(e0_2.v(R.string.manage_preferences_logout, composer), e0_2.v(R.string.manage_preferences_logout_description, composer), PreferenceActionKeys.logoutKey, new ManagePreferencesAction(viewModel, 8), composer, 384);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
        }
    }

    /**
     * Kind 0 is handled here and other kinds delegate to renderItem. A changedArg that is not a
     * Number throws ClassCastException, and a null one throws NullPointerException on intValue.
     * Every path returns sg.m_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.kind) {
            case 0:
                y.w_2 screenContainer = (y.w_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                vf.k_2.k(screenContainer, "$this$ScreenContainer");
                if ((intValue & 81) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ManageAccountPreferencesScreen.<anonymous> (ManagePreferencesScreen.kt:51)");
                }
                SpinnerContent.Content(this.viewModel, composer, 8);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return unit;
            case 1:
                renderItem((z.b_2) receiver, (o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((z.b_2) receiver, (o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
