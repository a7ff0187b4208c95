package app.download.ui;

import remap.Maps;

/** The update that closes a selector popup (kind 0 removes it from the open set): app.download.ui.ToggleItemInSetLambda. */
@Maps("app.download.ui.ToggleItemInSetLambda")
public class PopupEvent implements kotlin.jvm.functions.Function1 {
    public PopupEvent(PopupId item, int type) {
    }

    @Maps("invoke") public native Object invoke(Object obj);
}
