package ze;

import app.model.SelectedLayoutType;

/** The layout-settings label's case for each SelectedLayoutType: verse-wise 1, flexible 2, Madani 3, unrecognized 4. */
public final class m_2 {
    public static final int[] $SwitchMap$ed$w0_2;

    static {
        int[] mapping = new int[SelectedLayoutType.values().length];
        mapping[SelectedLayoutType.VERSE_BY_VERSE.ordinal()] = 1;
        mapping[SelectedLayoutType.GENERIC_PELLEMEX.ordinal()] = 2;
        mapping[SelectedLayoutType.FIXED_LINES_PELLEMEX.ordinal()] = 3;
        mapping[SelectedLayoutType.UNRECOGNIZED.ordinal()] = 4;
        $SwitchMap$ed$w0_2 = mapping;
    }
}
