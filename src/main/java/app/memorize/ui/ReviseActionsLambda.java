/*
 * Lets a caller trigger a ReviseViewModel refresh on the stored scope. c() runs launchAction and
 * then returns sg.m_2.a. The task handed to hf.f_2.q0 calls reviseViewModel.refresh() when its
 * invokeSuspend runs.
 */
package app.memorize.ui;

import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;

import ph.d0_2;

/**
 * No-argument action. Kind 0 and any other kind launch ReviseRefreshCoroutine on scope through
 * hf.f_2.q0 with the same arguments.
 */
public final class ReviseActionsLambda extends fh.j_2
    implements eh.a_2 {

    public final d0_2 scope;
    public final ReviseViewModel reviseViewModel;
    public final int kind;

    public ReviseActionsLambda(
        d0_2 scope,
        ReviseViewModel reviseViewModel,
        int kind
    ) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.reviseViewModel = reviseViewModel;
    }

    public void launchAction() {

        // Each call builds a new ReviseRefreshCoroutine with a null continuation, so no task
        // instance is reused between calls.
        switch (kind) {

            case 0:

                hf.f_2.q0(
                    this.scope,
                    null,
                    0,
                    new ReviseRefreshCoroutine(
                        this.reviseViewModel,
                        null
                    ),
                    3
                );

                return;

            default:

                hf.f_2.q0(
                    this.scope,
                    null,
                    0,
                    new ReviseRefreshCoroutine(
                        this.reviseViewModel,
                        null
                    ),
                    3
                );

                return;
        }
    }

    /**
     * c() ignores any result of hf.f_2.q0 and always returns sg.m_2.a.
     */
    @Override
    public Object c() {
        launchAction();
        return sg.m_2.a;
    }
}
