package editing;

import remap.Maps;

/** TextFieldValue (final: the view does not extend it); selection is the packed TextRange. */
@Maps("androidx.compose.ui.text.input.TextFieldValue")
public abstract class EditValue {
    @Maps("getSelection-d9O1mEE()") public long selection;
}
