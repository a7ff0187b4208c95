package outlines;

import app.compose.MiscHelpers;

public abstract class IntSupport {
    public static int addHash(int i, int i2, int i3) {
        return MiscHelpers.hashMix(i, i2, i3);
    }

    public static String appendClosing(StringBuilder sb, int i, char c) {
        return MiscHelpers.appendIntChar(sb, i, c);
    }
}
