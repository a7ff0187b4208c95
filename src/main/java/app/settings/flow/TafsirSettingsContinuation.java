/*
 * Holds SettingsEmitter.emit's suspended state: the resumed result plus the flow, repository and
 * owner fields. Resuming stores the result, sets label's top bit and calls emit again with this
 * object.
 */
package app.settings.flow;

import app.model.AppPreferences;

import sh.f_2;

public final class TafsirSettingsContinuation extends yg.c_2 {
    public f_2 flow;
    public int label;
    public final SettingsEmitter owner;
    public AppPreferences repository;
    public Object result;
    public SettingsEmitter savedOwner;

    public TafsirSettingsContinuation(SettingsEmitter settingsEmitter, wg.e_2 continuation) {
        super(continuation);
        this.owner = settingsEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
