package app.text;

import text.BuilderHelpers;

public abstract class TextHelpers {
    public static int hashStringCombine(String str, int i, int i2) {
        return BuilderHelpers.hashMix(str, i, i2);
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        return BuilderHelpers.appendValueChar(sb, str, c);
    }
}
