package material;

import remap.Maps;

/** Material3's TextFieldDefaults; colors is the search fields' colours adapter in app.ui.compose.y6_2. */
@Maps("androidx.compose.material3.TextFieldDefaults")
public final class TextFieldStyles {
    @Maps("INSTANCE") public static TextFieldStyles INSTANCE;

    @Maps("app.ui.compose.y6_2#g") public static native TextFieldColorSet colors(long container, long focusedIndicator, long unfocusedIndicator,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask);
}
