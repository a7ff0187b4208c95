package app.pageview;

import app.model.TafsirListItem;

/** The page renderer's switch over the reader layout: basic (and unknown) 1 and 2, font enriched 3, zenbenex 4 and 5. */
public final class SwitchMapHolder {
    public static final int[] $SwitchMap$ed$s0_2 = new int[TafsirListItem.values().length];

    static {
        $SwitchMap$ed$s0_2[TafsirListItem.BASIC_LAYOUT.ordinal()] = 1;
        $SwitchMap$ed$s0_2[TafsirListItem.UNRECOGNIZED.ordinal()] = 2;
        $SwitchMap$ed$s0_2[TafsirListItem.FONT_ENRICHED_LAYOUT.ordinal()] = 3;
        $SwitchMap$ed$s0_2[TafsirListItem.ZENBENEX_LAYOUT.ordinal()] = 4;
        $SwitchMap$ed$s0_2[TafsirListItem.HAFS_ZENBENEX_LAYOUT.ordinal()] = 5;
    }
}
