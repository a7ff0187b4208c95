package app.download.ui;

import remap.Maps;

/** The selector popup a setting opens, app.download.ui.PopupId. */
@Maps("app.download.ui.PopupId")
public abstract class SettingId {
}
