/*
 * Resumption object for the repository's getTranslationId call: it stores the value it is resumed
 * with, sets the top bit of state, and re-enters that method with itself.
 */
package app.prayer;

import continuations.Resumable;
import coroutines.ContinuationBase;

public final class StepDContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final SettingsRepository repository;

    public StepDContinuation(SettingsRepository settingsRepository, Resumable continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so this raises the top bit and keeps the
        // lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.getTranslationId(this);
    }
}
