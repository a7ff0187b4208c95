package app.text;

public abstract class StringBuilderHelper {
    public static String appendField(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }
}
