/*
 * Turns a stored receiver, value and flag word into a two-argument function. invoke treats its
 * first argument as the composer and checks the second only by unboxing it. It then forwards to
 * owner.a when branch is 0 or to owner.h otherwise, and in every case returns the shared sg.m_2.a
 * instance.
 */
package app.surah.player;

public final class ComposeLambdaWrapper extends fh.j_2 implements eh.e_2 {
    public final int branch;
    public final t1_2 owner;
    public final Object value;
    public final int flags;

    public ComposeLambdaWrapper(t1_2 method, Object value, int flags, int branch) {
        // The 2 matches the two parameters that invoke accepts.
        super(2);
        this.branch = branch;
        this.owner = method;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        sg.m_2 result = sg.m_2.a;

        int flags = this.flags;
        t1_2 owner = this.owner;
        Object value = this.value;
        int branch = this.branch;

        switch (branch) {
            case 0: {
                // The second argument must be a Number or the cast throws, but its value is thrown
                // away.
                o0.m_2 composer = (o0.m_2) arg1;
                ((Number) arg2).intValue();
                // The low bit is set before o0.s_2.r, so flags 6 becomes 7 while flags 7 stays 7.
                int flagsChangedFlags = o0.s_2.r(flags | 1);

                // The outer and inner switches test the same branch field, so branch 0 always
                // reaches a and every other value reaches h.
                switch (branch) {
                    case 0:
                        owner.a(value, composer, flagsChangedFlags);
                        break;

                    default:
                        owner.h(value, composer, flagsChangedFlags);
                        break;
                }
                break;
            }

            default: {
                o0.m_2 composer = (o0.m_2) arg1;
                ((Number) arg2).intValue();
                int flagsChangedFlags2 = o0.s_2.r(flags | 1);

                switch (branch) {
                    case 0:
                        owner.a(value, composer, flagsChangedFlags2);
                        break;

                    default:
                        owner.h(value, composer, flagsChangedFlags2);
                        break;
                }
                break;
            }
        }

        return result;
    }
}
