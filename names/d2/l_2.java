package d2;

import remap.Maps;

@Maps("androidx.compose.ui.text.MultiParagraphIntrinsics")
public abstract class l_2 {
    @Maps("getAnnotatedString()") public f_2 a;
}
