/*
 * Fills a table sized to SettingsMode.values(), setting slot 1 to 1, slot 0 to 2, slot 3 to 3 and
 * slot 2 to 4, with other slots left 0. It needs at least four modes.
 */
package app.prayer;

import app.model.SettingsMode;

/**
 * Maps SettingsMode ordinals to switch case indices.
 */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$model$SettingsMode;

    static {
        int[] is = new int[SettingsMode.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$SettingsMode = is;
    }
}
