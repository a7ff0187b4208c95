package app.ui.compose;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;
import remap.Maps;

/** Material3's TextFieldImplKt, as the text field's placement lambda names it (topPadding is kept). */
@Maps("androidx.compose.material3.internal.TextFieldImplKt")
public final class PlaceableSizes {
    public static float topPadding = TextFieldImplKt.getTextFieldPadding();

    @Maps("widthOrZero") public static native int widthOrZero(Placeable placeable);
    @Maps("heightOrZero") public static native int heightOrZero(Placeable placeable);
}
