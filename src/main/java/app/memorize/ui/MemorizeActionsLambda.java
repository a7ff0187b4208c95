/*
 * Turns the stored scope and MemorizeViewModel into a no-argument action. c() calls launchAction,
 * which hands a new refresh task to hf.f_2.q0 together with that scope, then returns sg.m_2.a. The
 * kind field picks the task class: MemorizeRefreshCoroutine for 0 and MemorizeRefreshJob for any
 * other value. Both task classes end their invokeSuspend in memorizeViewModel.refresh().
 */
package app.memorize.ui;

import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;

import ph.d0_2;

public final class MemorizeActionsLambda extends fh.j_2
    implements eh.a_2 {

    public final d0_2 scope;
    public final MemorizeViewModel memorizeViewModel;
    public final int kind;

    public MemorizeActionsLambda(
        d0_2 scope,
        MemorizeViewModel memorizeViewModel,
        int kind
    ) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.memorizeViewModel = memorizeViewModel;
    }

    public void launchAction() {

        d0_2 cs = scope;

        // The two branches differ only in the task class; each builds its task with a null
        // continuation.
        switch (kind) {

            case 0: {

                // A new task object is built on every call, so no task instance is ever shared
                // between calls.
                hf.f_2
                    .q0(
                        cs,
                        null,
                        0,
                        new MemorizeRefreshCoroutine(
                            memorizeViewModel,
                            null
                        ),
                        3
                    );

                return;

            }

            default: {

                hf.f_2
                    .q0(
                        cs,
                        null,
                        0,
                        new MemorizeRefreshJob(
                            memorizeViewModel,
                            null
                        ),
                        3
                    );

                return;

            }
        }
    }

    /**
     * c() ignores whatever hf.f_2.q0 returns and always returns sg.m_2.a.
     */
    @Override
    public Object c() {
        launchAction();
        return sg.m_2.a;
    }
}
