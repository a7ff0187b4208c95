package s;

public abstract class h_2 {
    public static int f(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int d(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /** The two group ends after a layout's node, then whether a trace is running. */
    public static boolean u(o0.q_2 composer, boolean z, boolean z2) {
        composer.t(z);
        composer.t(z2);
        return o0.s_2.m();
    }

    /** The three group ends after a row's node, then whether a trace is running. */
    public static boolean v(o0.q_2 composer, boolean z, boolean z2, boolean z3) {
        composer.t(z);
        composer.t(z2);
        composer.t(z3);
        return o0.s_2.m();
    }

    /** A box's content, called inside its node, then two group ends. */
    public static void p(int changed, kotlin.jvm.functions.Function2 content, o0.q_2 composer, boolean z, boolean z2) {
        content.invoke(composer, changed);
        composer.t(z);
        composer.t(z2);
    }

    public static String k(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /** remember's new value for a click that calls callback (kind: R8's merged lambda), stored in the slot and returned. */
    public static Object n(Object callback, int kind, o0.q_2 composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        composer.g0(click);
        return click;
    }

    /** Two replaceable groups opened, then the remembered value of the inner one. */
    public static Object g(o0.q_2 composer, int key, int innerKey) {
        composer.U(key);
        composer.U(innerKey);
        return composer.K();
    }

    /** A group ended, the next opened, then its remembered value. */
    public static Object h(o0.q_2 composer, boolean z, int key) {
        composer.t(z);
        composer.U(key);
        return composer.K();
    }
}
