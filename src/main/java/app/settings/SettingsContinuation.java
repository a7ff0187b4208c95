/*
 * Resumption state for SettingsCollector.emit, holding the last result, a label and three saved
 * values.
 */
package app.settings;

import app.model.AppPreferences;

public final class SettingsContinuation extends yg.c_2 {
    public Object result;
    public int label;
    public SettingsCollector L$0;
    public sh.f_2 L$1;
    public AppPreferences L$2;
    public final SettingsCollector this$0;

    public SettingsContinuation(SettingsCollector settingsCollector, wg.e_2 continuation) {
        super(continuation);
        this.this$0 = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters emit with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
