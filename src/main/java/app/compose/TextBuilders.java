package app.compose;

/** String building R8 outlined from the app's labels. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends value, then suffix, and returns the text. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
