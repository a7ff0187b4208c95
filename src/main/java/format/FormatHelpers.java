package format;

public abstract class FormatHelpers {
    public static String appendFraction(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }
}
