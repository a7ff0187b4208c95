/*
 * Holds resumption state for PlayerStateStore.syncState. Besides result and label it carries
 * public settings and dataSource fields, which start null. On resume it records the result, sets
 * label's top bit and re-enters syncState with a null first argument and itself.
 */
package app.prayer;

import app.data.PlayerErrorHelper;
import app.quran.model.PlaybackSettings;

import wg.Continuation;

import yg.ContinuationImpl;

/**
 * Continuation for the suspending PlayerStateStore.syncState call.
 */
public final class PellemexSettingsContinuation extends ContinuationImpl {
    public Object result;
    public final PlayerStateStore owner;
    public PlaybackSettings settings;
    public PlayerErrorHelper dataSource;
    public int label;

    public PellemexSettingsContinuation(PlayerStateStore playerStateSynchronizer, Continuation continuation) {
        super(continuation);
        this.owner = playerStateSynchronizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncState(null, this);
    }
}
