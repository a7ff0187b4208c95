/*
 * Holds thirteen shared two-argument composable bodies, each a PreferencesComposableLambda whose
 * kind picks a branch of render. Kinds 0–3, 5, 6, 10 and 11 show a single string resource as text,
 * kinds 4, 7, 8 and 9 draw an icon, and kind 12 draws nothing. Any other kind calls
 * ComposeScreens.signInGoogleButton. invoke only unpacks its arguments and forwards them to
 * render, which switches on kind a second time. The instances are wrapped by holders in
 * PreferenceActionKeys and SignInKeys. The sync and logout vectors are built on first use and kept
 * in static fields of other classes.
 */
package app.ui.account;

import app.compose.k2_2;
import app.compose.r2_2;

import bi.o_2;

import com.garvalix.easyquranmemorizer.R;

import app.graphics.p0_2;

import l1.h0_2;

import app.ui.compose.g3_2;
import app.ui.compose.o7_2;

import ph.e0_2;

import a8.ComposeScreens;

/**
 * Composable lambdas of the manage-preferences and sign-in screens; {@link #kind} selects which one is rendered.
 */
public final class PreferencesComposableLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Kinds 0 and 1 are wrapped by PreferenceActionKeys.titleKey and messageKey.
     */
    public static final PreferencesComposableLambda deletePreferencesTitle = new PreferencesComposableLambda(0);
    public static final PreferencesComposableLambda deletePreferencesMessage = new PreferencesComposableLambda(1);
    /**
     * Kinds 2 and 3 are wrapped by sectionKey and toggleKey.
     */
    public static final PreferencesComposableLambda deleteUserDataTitle = new PreferencesComposableLambda(2);
    public static final PreferencesComposableLambda deleteUserDataMessage = new PreferencesComposableLambda(3);
    /**
     * Kind 4 draws the cached sync vector and backs syncPreferencesKey, the icon of the sync row.
     */
    public static final PreferencesComposableLambda syncIconLambda = new PreferencesComposableLambda(4);
    /**
     * Kinds 5 and 6 are wrapped by importKey and backupKey.
     */
    public static final PreferencesComposableLambda logoutTitle = new PreferencesComposableLambda(5);
    public static final PreferencesComposableLambda logoutMessage = new PreferencesComposableLambda(6);
    /**
     * Kinds 7 and 8 draw the same r2_2.O0() icon and back the delete-preferences and
     * delete-user-data rows.
     */
    public static final PreferencesComposableLambda accountIconLambda = new PreferencesComposableLambda(7);
    public static final PreferencesComposableLambda accountIconAltLambda = new PreferencesComposableLambda(8);
    /**
     * Kind 9 draws the cached logout vector for the logout row.
     */
    public static final PreferencesComposableLambda logoutIconLambda = new PreferencesComposableLambda(9);
    /**
     * Kinds 10 and 11 are wrapped by manageAccountKey and manageAccountTitleKey.
     */
    public static final PreferencesComposableLambda syncPreferencesTitle = new PreferencesComposableLambda(10);
    public static final PreferencesComposableLambda syncPreferencesMessage = new PreferencesComposableLambda(11);
    /**
     * Kind 12 is wrapped by SignInKeys.signInScreenKey and renders nothing.
     */
    public static final PreferencesComposableLambda signInScreenLambda = new PreferencesComposableLambda(12);
    /**
     * Final, and render's switch depends on it alone, so two instances with the same kind behave
     * the same.
     */
    public final int kind;

    /**
     * Public, so any int is accepted. Values other than 0–12 land in render's default branch,
     * which none of the static instances reaches. The 2 passed to fh.j_2 equals the number of
     * arguments invoke takes.
     */
    public PreferencesComposableLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * All fourteen switch cases make the same call, so the switch selects nothing here and the
     * real choice happens in render. changedArg must be a Number: another type throws
     * ClassCastException, and null throws NullPointerException on intValue. The result is always
     * sg.m_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.kind) {
            case 0:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((o0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Callable directly as well as through invoke. The change bits in i feed only the skip test
     * and never affect what a branch draws.
     */
    public final void render(o0.m_2 composer, int i) {
        // Each branch first skips recomposition when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                // Worked mask: 11 keeps bits 0, 1 and 3. So i = 2 or 6 gives 2 and reaches the
                // skip check, while i = 0, 3 or 10 gives 0, 3 or 10 and the content renders.
                if ((i & 11) == 2) {
                    // The cast throws ClassCastException for a composer that is not an o0.q_2, but
                    // it runs only when the mask test matches.
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Each branch passes its own literal label to o0.s_2.q, naming the source line,
                // and does so only when o0.s_2.m() is true.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-12.<anonymous> (ManagePreferencesScreen.kt:157)");
                }
                // Reads the string resource through the composer on each call that is not skipped.
                // It passes null and zeros where the section headers in
                // ManageAccountPreferencesContent pass a modifier and h1.s_2.c.
                o7_2.b(e0_2.v(R.string.manage_preferences_delete_preferences_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Both paths return. The inner return only follows the p() call that pairs with
                // the q() call above.
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Same steps as kind 0, using the delete-preferences message resource.
            case 1:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-13.<anonymous> (ManagePreferencesScreen.kt:158)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_delete_preferences_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Kinds 2 and 3 show the delete-user-data title and message in the same way.
            case 2:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-16.<anonymous> (ManagePreferencesScreen.kt:176)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_delete_user_data_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 3:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl4 = (o0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-17.<anonymous> (ManagePreferencesScreen.kt:177)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_delete_user_data_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Besides kind 9, this is the only branch that assembles a vector itself.
            case 4:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-2.<anonymous> (ManagePreferencesScreen.kt:84)");
                }
                // Sync icon vector, built once and cached.
                l1.f_2 syncIcon = k2_2.j;
                // k2_2.j is static, so the vector is shared by every instance and call. The first
                // non-skipped render that finds it null builds it, and later ones go straight to
                // drawing.
                if (syncIcon == null) {
                    // The builder is given the name "Filled.Sync" and four 24.0f values. The
                    // logout builder differs in its name and in its boolean, which is false here
                    // and true there.
                    l1.e_2 builder = new l1.e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    // Each path of both vectors is filled with h1.s_2.b, while the draw call
                    // passes h1.s_2.c.
                    p0_2 fill = new p0_2(h1.s_2.b);
                    // The sync shape has two subpaths, each ended by pathBuilder.i(), with every
                    // coordinate given as a float literal.
                    o_2 pathBuilder = new o_2(0);
                    pathBuilder.q(12.0f, 4.0f);
                    pathBuilder.o(12.0f, 1.0f);
                    pathBuilder.o(8.0f, 5.0f);
                    pathBuilder.p(4.0f, 4.0f);
                    pathBuilder.o(12.0f, 6.0f);
                    pathBuilder.k(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.k(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                    pathBuilder.p(1.46f, 1.46f);
                    pathBuilder.j(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                    pathBuilder.k(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder.i();
                    pathBuilder.q(12.0f, 18.0f);
                    pathBuilder.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.k(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                    pathBuilder.o(5.24f, 7.74f);
                    pathBuilder.j(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                    pathBuilder.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilder.v(3.0f);
                    pathBuilder.p(4.0f, -4.0f);
                    pathBuilder.p(-4.0f, -4.0f);
                    pathBuilder.v(3.0f);
                    pathBuilder.i();
                    // The step list pathBuilder.a and the fill are handed to l1.e_2.a with the
                    // builder before builder.b() is called, so the built vector carries this path.
                    l1.e_2.a(builder, pathBuilder.a, fill);
                    syncIcon = builder.b();
                    // Storing the result means any later call that finds k2_2.j set skips the
                    // building steps.
                    k2_2.j = syncIcon;
                }
                // Drawn with the same arguments as the other three icon branches: two nulls,
                // h1.s_2.c and the ints 3120 and 4.
                g3_2.b(syncIcon, null, null, h1.s_2.c, composer, 3120, 4);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Kinds 5 and 6 show the logout title and message.
            case 5:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl6 = (o0.q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-20.<anonymous> (ManagePreferencesScreen.kt:195)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_logout_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 6:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-21.<anonymous> (ManagePreferencesScreen.kt:196)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_logout_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Kinds 7 and 8 have identical bodies apart from their labels.
            case 7:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl8 = (o0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-3.<anonymous> (ManagePreferencesScreen.kt:92)");
                }
                // r2_2.O0() is called on every non-skipped render, and nothing in this class
                // caches its result.
                g3_2.b(r2_2.O0(), null, null, h1.s_2.c, composer, 3120, 4);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 8:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl9 = (o0.q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-4.<anonymous> (ManagePreferencesScreen.kt:110)");
                }
                g3_2.b(r2_2.O0(), null, null, h1.s_2.c, composer, 3120, 4);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 9:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl10 = (o0.q_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-5.<anonymous> (ManagePreferencesScreen.kt:118)");
                }
                // Logout icon vector, built once and cached.
                l1.f_2 logoutIcon = hf.f_2.h;
                // Kept in hf.f_2.h under the same build-once check as the sync vector.
                if (logoutIcon == null) {
                    l1.e_2 builder2 = new l1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType2 = h0_2.a;
                    p0_2 fill2 = new p0_2(h1.s_2.b);
                    o_2 pathBuilder2 = new o_2(0);
                    // Again two subpaths, each ended by pathBuilder2.i(). This shape also uses the
                    // m, n and u steps, which the sync shape does not.
                    pathBuilder2.q(17.0f, 7.0f);
                    pathBuilder2.p(-1.41f, 1.41f);
                    pathBuilder2.o(18.17f, 11.0f);
                    pathBuilder2.m(8.0f);
                    pathBuilder2.v(2.0f);
                    pathBuilder2.n(10.17f);
                    pathBuilder2.p(-2.58f, 2.58f);
                    pathBuilder2.o(17.0f, 17.0f);
                    pathBuilder2.p(5.0f, -5.0f);
                    pathBuilder2.i();
                    pathBuilder2.q(4.0f, 5.0f);
                    pathBuilder2.n(8.0f);
                    pathBuilder2.u(3.0f);
                    pathBuilder2.m(4.0f);
                    pathBuilder2.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.v(14.0f);
                    pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.n(8.0f);
                    pathBuilder2.v(-2.0f);
                    pathBuilder2.m(4.0f);
                    pathBuilder2.u(5.0f);
                    pathBuilder2.i();
                    // Same hand-off to l1.e_2.a as for the sync vector, this time with fill2.
                    l1.e_2.a(builder2, pathBuilder2.a, fill2);
                    logoutIcon = builder2.b();
                    hf.f_2.h = logoutIcon;
                }
                g3_2.b(logoutIcon, null, null, h1.s_2.c, composer, 3120, 4);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Kinds 10 and 11 show the sync-preferences title and message.
            case 10:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl11 = (o0.q_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-8.<anonymous> (ManagePreferencesScreen.kt:138)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_sync_preferences_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            case 11:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl12 = (o0.q_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$ManagePreferencesScreenKt.lambda-9.<anonymous> (ManagePreferencesScreen.kt:139)");
                }
                o7_2.b(e0_2.v(R.string.manage_preferences_sync_preferences_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Kind 12 runs only the skip check and the label calls and emits no content, so
            // SignInKeys.signInScreenKey wraps an empty body.
            case 12:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl13 = (o0.q_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$SignInScreenKt.lambda-1.<anonymous> (SignInScreen.kt:42)");
                }
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
            // Reached only by instances built with a kind outside 0–12, since every static
            // instance uses a value in that range.
            default:
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl14 = (o0.q_2) composer;
                    if (composerImpl14.B()) {
                        composerImpl14.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.signin.ComposableSingletons$SignInScreenKt.lambda-4.<anonymous> (SignInScreen.kt:193)");
                }
                // The button gets UnitLambda.unitLambda, whose c() only returns sg.m_2.a, along
                // with the composer and 6.
                ComposeScreens.signInGoogleButton(UnitLambda.unitLambda, composer, 6);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                    return;
                }
                return;
        }
    }
}
