package ui;

import remap.Maps;

/** The outlined float hash step, app.ui.HashUtils.combineHash, under another name. */
@Maps("app.ui.HashUtils")
public final class UiHashing {
    @Maps("combineHash") public static native int mixFloat(float value, int hash, int factor);
}
