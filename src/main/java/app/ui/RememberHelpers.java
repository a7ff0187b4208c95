package app.ui;

import androidx.compose.runtime.Composer;

/** The group steps of an inlined remember: open groups under their keys, then read the remembered value. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startGroupsAndRemembered(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Closes the current group (a node when isNode) and opens the next one under key. */
    public static Object endGroupAndStartRemembered(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
