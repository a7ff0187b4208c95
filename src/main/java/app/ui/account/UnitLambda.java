package app.ui.account;

/** A no-op lambda that returns the unit value. */
public final class UnitLambda extends fh.j_2 implements eh.a_2 {
    /**
     * Passed as the sign-in button's action in PreferencesComposableLambda's default branch.
     */
    public static final UnitLambda unitLambda = new UnitLambda(0);

    /**
     * Ignores all state and always returns the same unit value.
     */
    @Override
    public final Object c() {
        return sg.m_2.a;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
