package shared

/** The selector popups the shared view model tracks as open: app.download.ui.PopupId. */
typealias ItemId = app.download.ui.PopupId
