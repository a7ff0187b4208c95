/*
 * A two-argument composable callback that calls BooleanSetting again with the setting, label
 * weight, modifier function and defaults it captured. The flags it receives are unboxed and then
 * ignored. In their place it passes the stored changed value with bit 1 set, run through
 * updateChangedFlags. For example, a stored changed of 4 becomes 5 before that call.
 */
package app.settings.ui;

import functions.Function2;
import functions.Function1;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class SettingRowContent extends Lambda implements Function2 {
    public final BooleanSettingData setting;
    public final float labelWeight;
    public final Function1 settingModifier;
    public final int changed;
    /**
     * Passed unchanged to BooleanSetting, unlike changed, which is adjusted before the call.
     */
    public final int defaults;

    public SettingRowContent(BooleanSettingData booleanSettingData, float f, Function1 function1, int changed, int defaults) {
        super(2);
        this.setting = booleanSettingData;
        this.labelWeight = f;
        this.settingModifier = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        SettingsComposablesKt.BooleanSetting(this.setting, this.labelWeight, this.settingModifier, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
