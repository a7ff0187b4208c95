package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.AnnotatedString$Range")
public abstract class e_2 {
    @Maps("getItem()") public Object a;
    @Maps("getStart()") public int b;
    @Maps("getEnd()") public int c;
}
