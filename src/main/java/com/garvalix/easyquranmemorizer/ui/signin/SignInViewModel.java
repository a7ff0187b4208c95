/*
 * Holds the services behind the sign-in screen: a context, a toast queue, the sign-in repository,
 * the sticky-message manager, a connection checker and an auth client, along with two state
 * holders. The constructor null-checks the toast queue, repository and message manager, stores
 * every argument as given and does no other work.
 */
package com.garvalix.easyquranmemorizer.ui.signin;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.data.StateHolder;

import app.download.ConnectionChecker;

import app.preferences.jobs.StickyMessageManager;
import app.preferences.jobs.TextQueue;

import app.quran.model.Success;

import auth.AuthRepository;

import com.google.android.gms.internal.auth_api.zbaq;

import kotlin.jvm.internal.Intrinsics;

import w8.o_2;

public final class SignInViewModel extends ViewModel {

    public final Context context;
    public final TextQueue toastManager;
    public final AuthRepository signInRepository;
    public final StickyMessageManager stickyMessageManager;
    public final ConnectionChecker signInHelper;
    public final o_2 authApiClient;
    public final StateHolder emailState;
    public final StateHolder rememberMeState;

    /**
     * googleSignInClient is declared as zbaq but stored as o_2, so zbaq must be assignable to o_2,
     * and helperFunctions is stored as signInHelper.
     */
    public SignInViewModel(Context context, TextQueue toastManager, AuthRepository signInRepository, StickyMessageManager stickyMessageManager, ConnectionChecker helperFunctions, zbaq googleSignInClient) {
        Intrinsics.checkNotNullParameter(toastManager, "toastManager");
        Intrinsics.checkNotNullParameter(signInRepository, "signInRepository");
        Intrinsics.checkNotNullParameter(stickyMessageManager, "stickyMessageManager");
        this.context = context;
        this.toastManager = toastManager;
        this.signInRepository = signInRepository;
        this.stickyMessageManager = stickyMessageManager;
        this.signInHelper = helperFunctions;
        this.authApiClient = googleSignInClient;
        // Both holders start as Success: no sign-in intent yet, and not signed in.
        this.emailState = new StateHolder(new Success(Boolean.FALSE));
        // Here Success wraps null rather than a Boolean, so code reading rememberMeState must
        // handle a null payload.
        this.rememberMeState = new StateHolder(new Success(null));
    }
}
