package app.playback;

public abstract class VerseTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slot 0 maps to case 1. Slots left at 0 match no case.
        int[] iArr = new int[VerseType.values().length];
        try {
            VerseType single = VerseType.SINGLE;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave its slot unmapped
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
