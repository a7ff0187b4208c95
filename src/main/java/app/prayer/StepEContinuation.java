/*
 * Resumption object for the repository's getWordByWordLanguage call: it stores the value it is
 * resumed with, sets the top bit of label, and re-enters that method with itself.
 */
package app.prayer;

import appstate.AppContext;
import continuations.Resumable;
import coroutines.ContinuationBase;

public final class StepEContinuation extends ContinuationBase {
    /**
     * Not touched here; despite its name, the resume marker is kept in label.
     */
    public AppContext state;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public StepEContinuation(SettingsRepository settingsRepository, Resumable continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so this raises the top bit and keeps the
        // lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWordByWordLanguage(this);
    }
}
