package app.compose;

/** Outlined string building. */
public final class r_2 {
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder s(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
