package app.download.ui;

import remap.Maps;

/** The selector popup the shared view model toggles, app.download.ui.PopupId (shared.ItemId to Kotlin). */
@Maps("app.download.ui.PopupId")
public abstract class ItemId extends ToggleItem {
}
