package app.ui.compose;

/** Stands in for Material3's TextFieldMeasurePolicy (its fields are private), as the text field's placement lambda reads it. */
public final class FontDownloadJob {
    public boolean spreadLayout;
    public float progress;
    public androidx.compose.foundation.layout.PaddingValues padding;
}
