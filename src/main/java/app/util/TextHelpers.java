package app.util;

import text.BuilderHelpers;

public abstract class TextHelpers {
    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        return BuilderHelpers.appendValueChar(sb, str, c);
    }
}
