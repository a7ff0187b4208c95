/*
 * Builds an int table indexed by SelectedLayoutType ordinal that gives a case number for each
 * constant: ordinals 0, 3, 1 and 2 map to 1, 2, 3 and 4. Slots for any higher ordinals stay 0.
 */
package app.sollarex.pellemex;

import app.model.SelectedLayoutType;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$model$SelectedLayoutType;

    static {
        // Switch case index for each SelectedLayoutType ordinal
        int[] mapping = new int[SelectedLayoutType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$SelectedLayoutType = mapping;
    }
}
