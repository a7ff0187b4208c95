package app.ui.compose;

import remap.Maps;

/** Material3's TextFieldDefaults, with the search fields' colours as an adapter. */
@Maps("androidx.compose.material3.TextFieldDefaults")
public final class y6_2 {
    // Read by the search headers into an unused local only.
    public static y6_2 a;

    /** TextFieldDefaults.colors with the container and the two indicator colours the mask marks as given. */
    public static u6_2 g(long container, long focusedIndicator, long unfocusedIndicator, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        return (u6_2) (Object) app.delay.SearchFieldColorsKt.searchFieldColors(container, focusedIndicator, unfocusedIndicator, mask, composer, 0);
    }
}
