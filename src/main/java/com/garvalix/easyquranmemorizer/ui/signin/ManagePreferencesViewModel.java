/*
 * Holds the sign-in repository, a billing sync client and a sticky-message manager, plus five
 * StateHolder flags for sync, account, backup, restore and delete. All five start at
 * Boolean.FALSE. setDefaultStates later pushes a separate BooleanFlagLambda constant into each
 * holder through update.
 */
package com.garvalix.easyquranmemorizer.ui.signin;

import androidx.lifecycle.ViewModel;

import app.ui.account.BooleanFlagLambda;

import app.billing.sync.BillingSyncRepository;

import app.data.StateHolder;

import app.preferences.jobs.StickyMessageManager;

import auth.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ManagePreferencesViewModel extends ViewModel {

    public ManagePreferencesViewModel(AuthRepository signInRepository, BillingSyncRepository grpcClient, StickyMessageManager stickyMessageManager) {
        Intrinsics.checkNotNullParameter(signInRepository, "signInRepository");
        Intrinsics.checkNotNullParameter(grpcClient, "grpcClient");
        Intrinsics.checkNotNullParameter(stickyMessageManager, "stickyMessageManager");
        this.signInRepository = signInRepository;
        this.grpcClient = grpcClient;
        this.stickyMessageManager = stickyMessageManager;
        // One boxed Boolean.FALSE is shared by all five holders; Boolean is immutable, so sharing
        // it cannot carry a change from one holder to another.
        Boolean valueOf = Boolean.FALSE;
        this.syncState = new StateHolder(valueOf);
        this.accountState = new StateHolder(valueOf);
        this.backupState = new StateHolder(valueOf);
        this.restoreState = new StateHolder(valueOf);
        this.deleteState = new StateHolder(valueOf);
    }

    /**
     * Updates the holders in the order sync, backup, restore, delete, account, each with its own
     * constant, so moving a line means moving its constant with it.
     */
    public final void setDefaultStates() {
        BooleanFlagLambda booleanFlagLambda = BooleanFlagLambda.OFF_FOURTEENTH;
        this.syncState.update(booleanFlagLambda);
        BooleanFlagLambda booleanFlagLambda2 = BooleanFlagLambda.OFF_FIFTEENTH;
        this.backupState.update(booleanFlagLambda2);
        BooleanFlagLambda booleanFlagLambda3 = BooleanFlagLambda.OFF_SIXTEENTH;
        this.restoreState.update(booleanFlagLambda3);
        BooleanFlagLambda booleanFlagLambda4 = BooleanFlagLambda.OFF_SEVENTEENTH;
        this.deleteState.update(booleanFlagLambda4);
        BooleanFlagLambda booleanFlagLambda5 = BooleanFlagLambda.OFF_EIGHTEENTH;
        this.accountState.update(booleanFlagLambda5);
    }


    public final AuthRepository signInRepository;
    public final BillingSyncRepository grpcClient;
    public final StickyMessageManager stickyMessageManager;
    public final StateHolder syncState;
    public final StateHolder accountState;
    public final StateHolder backupState;
    public final StateHolder restoreState;
    public final StateHolder deleteState;
}
