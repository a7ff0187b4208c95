package d2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import remap.Maps;

@Maps("androidx.compose.ui.text.AnnotatedString")
public class f_2 {
    @Maps("getText()") public String a;
    @Maps("getAnnotations$ui_text_release()") public List d;
    // AnnotatedString(text, spanStyles, paragraphStyles) with Kotlin's default mask
    public f_2(String text, List spanStyles, List paragraphStyles, int mask, DefaultConstructorMarker marker) {
    }

    // Called with the tag first, as the real method takes it
    @Maps("getStringAnnotations") public native List a(String tag, int start, int end);

    // Called with the tag last (adapter in g_2)
    @Maps("d2.g_2#stringAnnotations") public native List a(int start, int end, String tag);
    @Maps("d2.g_2#stringAnnotations") public native List annotationsInRange(int start, int end, String tag);

}
