/*
 * Builds the app's account record from the current Firebase user, reading FirebaseAuth through a
 * lazy value that calls getInstance on first use and reuses it afterwards.
 */
package auth;

import app.di.AppContext;

import app.ui.account.AccountEmail;

import com.google.firebase.auth.FirebaseAuth;

import gb.FirebaseUser;

import ha.Logger;

import app.quran.model.AccountData;

import app.quran.model.DisplayName;

import pi.AppLogging;

import stdlib.SynchronizedLazyImpl;

public final class CurrentUserHolder {
    public final AppContext appContext;
    public final SynchronizedLazyImpl authLazy;

    public CurrentUserHolder(AppContext appContext) {
        this.appContext = appContext;
        AuthProvider provider = new AuthProvider(this, 0);
        this.authLazy = new SynchronizedLazyImpl(provider);
    }

    /**
     * Returns null when field f holds no user, when the user has no e-mail, or when d() returns
     * true. Otherwise it returns an AccountData whose third value is false.
     */
    public final AccountData getCurrentUser() {
        FirebaseUser firebaseUser = ((FirebaseAuth) this.authLazy.getValue()).f;
        AccountData accountData = null;
        if (firebaseUser != null) {
            Logger logger = AppLogging.logger;
            hb.d_2 userImpl = (hb.d_2) firebaseUser;
            String str = userImpl.b.f;
            logger.getClass();
            // Logging happens before any filtering, so users that end up yielding null are logged
            // too.
            Logger.log(new Object[]{firebaseUser, str});
            String email = userImpl.b.e;
            // Only signed-in, non-anonymous users with an e-mail address count as an account.
            if (email != null && !firebaseUser.d()) {
                String displayName = userImpl.b.c;
                // A missing display name becomes an empty string, so DisplayName never receives
                // null.
                if (displayName == null) {
                    displayName = "";
                }
                accountData = new AccountData(new AccountEmail(email), new DisplayName(displayName), false);
            }
        }
        return accountData;
    }
}
