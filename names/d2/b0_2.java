package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextLayoutResult")
public abstract class b0_2 {
    @Maps("getLineForOffset") public native int f(int offset);
    @Maps("getLineLeft") public native float h(int line);
    @Maps("getLineRight") public native float i(int line);
    @Maps("getLineTop") public native float k(int line);
    @Maps("getLineBottom") public native float d(int line);
    @Maps("getLayoutInput()") public a0_2 a;
    @Maps("getMultiParagraph()") public j_2 b;
    @Maps("getSize-YbymL2g()") public long c;
}
