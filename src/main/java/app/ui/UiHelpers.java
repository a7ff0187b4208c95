package app.ui;

public abstract class UiHelpers {
    public static String appendEnd(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean z, char c) {
        return appendEnd(sb, z, c);
    }
}
