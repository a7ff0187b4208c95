/*
 * At class initialization, wraps three lambda instances in w0.b_2 holders, each with false and its
 * own int: the kind-12 PreferencesComposableLambda, which renders nothing, and the skipButton and
 * googleSignInButton entries of ManagePreferencesContent.
 */
package app.ui.account;

import w0.b_2;

/** Composable lambda instances of the sign-in screen. */
public abstract class SignInKeys {
    public static final b_2 signInScreenKey;
    public static final b_2 signInLabelKey;
    public static final b_2 signInButtonKey;

    static {
        PreferencesComposableLambda preferencesComposableLambda = PreferencesComposableLambda.signInScreenLambda;
        signInScreenKey = new b_2(preferencesComposableLambda, false, 1296461705);
        ManagePreferencesContent managePreferencesContent = ManagePreferencesContent.skipButton;
        signInLabelKey = new b_2(managePreferencesContent, false, -1076810240);
        ManagePreferencesContent managePreferencesContent2 = ManagePreferencesContent.googleSignInButton;
        signInButtonKey = new b_2(managePreferencesContent2, false, 1943448160);
    }
}
