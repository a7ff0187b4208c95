package textfield;

import remap.Maps;

/** The search field's properties, app.delay.SearchViewProperties, as the tafsir verse filter bar names them. */
@Maps("app.delay.SearchViewProperties")
public class TextFieldSpec {
    public TextFieldSpec(String searchText, material.TextFieldColorSet color, String placeHolder, boolean requestFocus) {
    }
}
