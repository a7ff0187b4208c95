// Stands in for Compose foundation's package-private TextFieldSize (textFieldMinSize's remembered state); the app never reaches it.
package textfield;

public final class TextFieldState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public typography.TextStyle textStyle;
    public Object typeface;
    public long minSize;
}
