package app.ui.compose;

/** Stands in for Material3's TextFieldKt placement helpers (private there), as the text field's placement lambda calls them. */
public final class FieldPlacement {
    public static float verticalSpacing = androidx.compose.material3.TextFieldKt.getTextFieldWithLabelVerticalPadding();

    public static int verticalOffset(boolean singleLine, int height, int topPadding, androidx.compose.ui.layout.Placeable placeable) {
        return singleLine ? androidx.compose.ui.Alignment.Companion.getCenterVertically().align(placeable.getHeight(), height) : topPadding;
    }
}
