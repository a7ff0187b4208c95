/*
 * Zero-argument callback that applies the stored action to the stored ComposeHelpers value and
 * returns Unit.
 */
package app.ui.surahlist;

import app.compose.ComposeHelpers;

public final class SurahRowClickAction extends fh.j_2 implements eh.a_2 {
    public final int mode;
    public final eh.c_2 action;
    public final ComposeHelpers surah;

    public SurahRowClickAction(eh.c_2 function1, ComposeHelpers composeHelpers, int i) {
        // Declares zero parameters; the action and its argument are captured here instead.
        super(0);
        this.action = function1;
        this.surah = composeHelpers;
        this.mode = i;
    }

    @Override
    public final Object c() {
        sg.m_2 unit = sg.m_2.a;
        eh.c_2 function1 = this.action;
        ComposeHelpers composeHelpers = this.surah;
        int i = this.mode;
        // All four paths through the nested switches make the same call, so mode has no effect on
        // behaviour.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(composeHelpers);
                        break;
                    default:
                        function1.invoke(composeHelpers);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(composeHelpers);
                        break;
                    default:
                        function1.invoke(composeHelpers);
                        break;
                }
                return unit;
        }
    }
}
