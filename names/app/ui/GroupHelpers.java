package app.ui;

import androidx.compose.runtime.Composer;

import remap.Maps;

/** The group steps of an inlined remember under a second name, app.ui.RememberHelpers. */
@Maps("app.ui.RememberHelpers")
public final class GroupHelpers {
    @Maps("startGroupsAndRemembered") public static native Object startGroupsThenRemembered(Composer composer, int outerKey, int innerKey);
    @Maps("endGroupAndStartRemembered") public static native Object endGroupThenRemembered(Composer composer, boolean isNode, int key);
}
