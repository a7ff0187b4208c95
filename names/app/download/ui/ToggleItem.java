package app.download.ui;

import remap.Maps;

/** The selector popup a set toggles, app.download.ui.PopupId. */
@Maps("app.download.ui.PopupId")
public abstract class ToggleItem {
}
