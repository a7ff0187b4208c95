package app.enummap;

import app.surah.player.PlaybackMode;

/**
 * Maps ordinals of the four {@link PlaybackMode} values to the case labels
 * used by switch statements over them.
 */
public abstract class OrdinalMapHolder {
    /**
     * Here labels follow ordinals: ordinal 0 maps to 1, up to ordinal 3 mapping to 4. Slots left
     * unset stay 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Indices 0 to 3 are written below, so the array needs at least four slots.
        final int[] ordinalMap = new int[PlaybackMode.valuesFor(4).length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinalMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        $EnumSwitchMapping$0 = ordinalMap;
    }
}
