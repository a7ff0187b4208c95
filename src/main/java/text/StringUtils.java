package text;

/** The outlined hash and append helpers under the names the settings payloads call. */
public abstract class StringUtils {
    public static int addHashCode(String str, int i, int i2) {
        return BuilderHelpers.hashMix(str, i, i2);
    }

    public static String finishPayloadString(StringBuilder sb, String str, char c) {
        return BuilderHelpers.appendValueChar(sb, str, c);
    }
}
