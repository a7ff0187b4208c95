package app.text;

public abstract class TextHelpers {
    public static int hashStringCombine(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }
}
