package app.quran.model;

import java.util.Arrays;
import java.util.List;

/** The ranges the layout and repeat-mode selectors offer. A multiplier of 0 is shown as normal. */
public final class SettingRanges {
    public static final IntMinMax arabicFontSizes = new IntMinMax(12, 48);
    public static final IntMinMax fixedLinesFontScales = new IntMinMax(1, 10);
    public static final IntMinMax newlyAddedRepeatCounts = new IntMinMax(1, 20);
    public static final IntMinMax setRepeatCounts = new IntMinMax(1, 20);
    public static final IntMinMax movingWindowSizes = new IntMinMax(2, 20);
    public static final List<Float> pauseMultipliers = Arrays.asList(0.0f, 0.5f, 1.0f, 1.5f, 2.0f, 3.0f);
}
