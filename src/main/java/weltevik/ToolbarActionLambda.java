/*
 * Four shared instances differ only in index, and invoking c() runs runAction. Only index 0 does
 * any work: it passes an empty argument array to ha.f_2.b.
 */
package weltevik;

import eh.a_2;
import fh.j_2;

public final class ToolbarActionLambda extends j_2 implements a_2 {
    public static final ToolbarActionLambda loggingAction = new ToolbarActionLambda(0);
    public static final ToolbarActionLambda firstNoOpAction = new ToolbarActionLambda(1);
    public static final ToolbarActionLambda secondNoOpAction = new ToolbarActionLambda(2);
    public static final ToolbarActionLambda thirdNoOpAction = new ToolbarActionLambda(3);

    public final int index;

    public ToolbarActionLambda(int index) {
        super(0);
        this.index = index;
    }

    public final void runAction() {
        // Indexes 1, 2 and 3 have no case, so runAction does nothing for them.
        switch (index) {
            case 0:
                ha.f_2 logger = pi.a_2.a;
                Object[] args = new Object[0];
                // The getClass call throws NullPointerException when pi.a_2.a is null, before b is
                // reached.
                logger.getClass();
                ha.f_2.b(args);
                break;
        }
    }

    @Override
	public final Object c() {
        this.runAction();
		return sg.m_2.a;
	}
}
