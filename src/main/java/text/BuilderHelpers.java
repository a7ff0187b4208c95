package text;

public abstract class BuilderHelpers {
    public static int hashMix(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static String appendValueChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }
}
