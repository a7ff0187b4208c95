package app.ui;

/** Opens the two replaceable groups a remembered value sits in and reads that value (the caller closes the inner group). */
public final class ComposerCache {
    public static Object rememberInGroups(o0.q_2 composer, int outerKey, int innerKey) {
        composer.U(outerKey);
        composer.U(innerKey);
        return composer.K();
    }
}
