package d2;

import java.util.List;

import remap.Maps;

@Maps("androidx.compose.ui.text.MultiParagraph")
public abstract class j_2 {
    @Maps("getIntrinsics()") public l_2 a;
    @Maps("getDidExceedMaxLines()") public boolean c;
    @Maps("getWidth()") public float d;
    @Maps("getHeight()") public float e;
    @Maps("getParagraphInfoList$ui_text_release()") public List h;

    @Maps("d2.g_2#paintColor")
    public static native void a(j_2 paragraph, androidx.compose.ui.graphics.Canvas canvas, long color, h1.m0_2 shadow, o2.j_2 decoration, j1.i_2 drawStyle);

    @Maps("d2.g_2#paintBrush")
    public static native void b(j_2 paragraph, androidx.compose.ui.graphics.Canvas canvas, h1.n_2 brush, float alpha, h1.m0_2 shadow, o2.j_2 decoration, j1.i_2 drawStyle);
}
