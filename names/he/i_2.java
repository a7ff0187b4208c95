package he;

import remap.Maps;

/** The search field's values, app.delay.SearchViewProperties. */
@Maps("app.delay.SearchViewProperties")
public class i_2 {
    public i_2(String searchText, app.ui.compose.u6_2 color, String placeHolder, boolean requestFocus) {
    }
}
