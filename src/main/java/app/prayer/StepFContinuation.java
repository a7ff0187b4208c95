/*
 * Resumption object for the repository's getTranslationText call: it stores the value it is
 * resumed with, sets the top bit of label, and re-enters that method with null as its first
 * argument and itself as the continuation.
 */
package app.prayer;

import continuations.Resumable;
import coroutines.ContinuationBase;
import app.quran.model.PlaybackSettings;
import app.data.PlayerErrorHelper;

public final class StepFContinuation extends ContinuationBase {
    /**
     * This and bookmark are not touched here; they stay on the object the repository method
     * receives.
     */
    public PlaybackSettings tafsirInfo;
    public PlayerErrorHelper bookmark;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public StepFContinuation(SettingsRepository settingsRepository, Resumable continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so this raises the top bit and keeps the
        // lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTranslationText(null, this);
    }
}
