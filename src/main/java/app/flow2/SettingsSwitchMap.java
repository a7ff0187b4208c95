/*
 * Builds, once at class initialization, a table indexed by ReadingMode ordinal whose entries are
 * the case labels 1 to 4.
 */
package app.flow2;

import app.model.ReadingMode;

// Maps ReadingMode ordinals to the case labels used by switches over it.
public abstract class SettingsSwitchMap {
    public static final int[] $SwitchMap$app$model$ReadingMode;

    static {
        // Sized from the enum, so any ordinal beyond 3 keeps the default 0, which no label in this
        // table uses.
        int[] iArr = new int[ReadingMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$model$ReadingMode = iArr;
    }
}
