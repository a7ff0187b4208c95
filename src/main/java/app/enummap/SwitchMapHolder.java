package app.enummap;

import app.model.OptionType;

/**
 * Maps {@link OptionType} ordinals to the case labels used by switch
 * statements over that enum.
 */
public abstract class SwitchMapHolder {
    /**
     * Indexed by OptionType ordinal and holds case labels. Slots left unset stay 0, which matches
     * no case.
     */
    public static final int[] $SwitchMap$app$model$OptionType;

    static {
        int[] ordinalMap = new int[OptionType.values().length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Labels do not follow ordinals: ordinal 3 gets label 2, and ordinals 1 and 2 get 3
            // and 4.
            ordinalMap[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$OptionType = ordinalMap;
    }
}
