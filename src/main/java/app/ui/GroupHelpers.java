package app.ui;

import androidx.compose.runtime.Composer;

/** Group steps R8 outlined from the composables: open or close groups, then read the remembered slot. */
public final class GroupHelpers {
    public static Object startGroupsThenRemembered(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static Object endGroupThenRemembered(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
