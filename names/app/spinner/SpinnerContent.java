package app.spinner;

import remap.Maps;

/** The app's bottom-sheet composables, app.content.SpinnerContent, as the sticky sheet's restart lambda names them. */
@Maps("app.content.SpinnerContent")
public final class SpinnerContent {
    // the sheet's footer: the sticky messages
    @Maps("sheetFooter") public static native void render(com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel,
            androidx.compose.runtime.Composer composer, int changed);
}
