/*
 * Continuation state for TranslationManager.processTranslations: invokeSuspend saves the resume
 * value, sets the sign bit of label and re-enters that method with three null arguments and
 * itself; manager, SurahNumber, WelteVikSettingState and AppSettings fields sit alongside.
 */
package app.weltevik;

import app.model.AppSettings;
import app.quran.model.SurahNumber;

import yg.c_2;

public final class SettingsContinuation extends c_2 {

    public final TranslationManager owner;

    public TranslationManager translationManager;
    public SurahNumber surahNumber;

    public WelteVikSettingState state;
    public AppSettings settings;
    public Object result;
    public int label;

    public SettingsContinuation(TranslationManager owner, wg.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.processTranslations(null, null, null, this);
    }
}
