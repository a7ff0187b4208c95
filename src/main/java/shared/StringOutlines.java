package shared;

/** The string-building tail R8 outlined from the data classes' toString. */
public final class StringOutlines {
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
