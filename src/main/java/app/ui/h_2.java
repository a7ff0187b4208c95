package app.ui;

/** Helpers the shrinker outlined from the data classes' hashCode and toString over packed colours. */
public abstract class h_2 {
    public static int e(long color, int hash, int multiplier) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    public static void s(long color, StringBuilder sb, String next) {
        sb.append(new h1.s_2(color));
        sb.append(next);
    }
}
