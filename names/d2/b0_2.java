package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextLayoutResult")
public abstract class b0_2 {
    @Maps("getLayoutInput()") public a0_2 a;
    @Maps("getMultiParagraph()") public j_2 b;
    @Maps("getSize-YbymL2g()") public long c;
}
