package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.SpanStyle")
public abstract class y_2 {
    @Maps("getTextForegroundStyle$ui_text_release()") public o2.o_2 a;
    @Maps("getTextDecoration()") public o2.j_2 m;
    @Maps("getShadow()") public h1.m0_2 n;
    @Maps("getDrawStyle()") public j1.i_2 p;
}
