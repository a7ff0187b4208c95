package app.ui;

import remap.Maps;

/** R8's merged composable lambdas (kind 0: AnimatedContent's child, 5: HeaderWithTitleAndSearch's title bar): s.j_2. */
@Maps("s.j_2")
public class ContentChildLambda {
    public ContentChildLambda(Object first, Object second, Object third, Object fourth, int kind) {
    }
}
