package s;

public abstract class h_2 {
    public static int f(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static String k(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }
}
