package app.ui;

import remap.Maps;

/** The outlined toString helper, kept in the first commit as app.ui.UiHelpers. */
@Maps("app.ui.UiHelpers")
public abstract class ToStringHelper {
    @Maps("appendBoolean") public static native String appendBoolean(StringBuilder sb, boolean z, char c);
}
