package typography;

import remap.Maps;

@Maps("androidx.compose.ui.text.TextStyleKt")
public final class TextStyleKt {
    @Maps("resolveDefaults") public static native TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction);

    /** A TextStyle built with Kotlin's default mask: the default style with the given color, weight and decoration. */
    public static androidx.compose.ui.text.TextStyle create(long color, font.FontWeight fontWeight, style.Color decoration, int mask) {
        return text.TextStyleCopies.copyDefault(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, 0L,
                (androidx.compose.ui.text.font.FontWeight) (Object) fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                (androidx.compose.ui.text.style.TextDecoration) (Object) decoration, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                mask, null);
    }

    /** Whole days from now to the end of the entry's Play subscription. */
    public static long daysRemaining(app.model.PurchaseEntry entry) {
        long expiryMillis = entry.getGooglePurchase().getExpiryTime().getSeconds() * 1000L;
        return (expiryMillis - System.currentTimeMillis()) / 86400000L;
    }
}
