// Stands in for TextFieldSize's private computeMinSize (the size of the default one-line text); the app never reaches it.
package textfield;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class TextFieldStates {
    public static long computeMinSize(typography.TextStyle style, unit.Density density, font.FontFamilyResolver resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText((androidx.compose.ui.text.TextStyle) (Object) style, density, resolver, "HHHHHHHHHH", 1);
    }
}
