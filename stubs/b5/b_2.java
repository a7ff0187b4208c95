package b5;

/**
 * Stands in for the private cache field of material-icons-extended's Replay5Kt (_replay5), which the app's inlined
 * icon getter reads and fills.
 */
public final class b_2 {
    public static l1.f_2 d;
}
