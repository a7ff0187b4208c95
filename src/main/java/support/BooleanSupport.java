package support;

public abstract class BooleanSupport {
    public static int addHash(boolean z, int i, int i2) {
        return s.h_2.f(z, i, i2);
    }

    public static String appendClosing(StringBuilder sb, boolean z, char c) {
        return s.h_2.k(sb, z, c);
    }
}
