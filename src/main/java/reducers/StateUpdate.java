package reducers;

/**
 * A state update that replaces the value with the one it holds: the search text of Memorize
 * (kind 5) and Revise (kind 6).
 */
public final class StateUpdate extends fh.j_2 implements eh.c_2 {
    public final Object value;
    public final int kind;

    public StateUpdate(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        return this.value;
    }
}
