package app.dispatch2;

import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;

/**
 * The page view's click actions, picked by kind. 18 is a tap on the page between its verses (the verses take their
 * own taps): it turns the full-screen page on or off (the view model's page state, which the page screen shows).
 */
public final class PellemexClickLambda extends fh.j_2 implements eh.Function0 {
    public final PellemexViewModel viewModel;
    public final int kind;

    public PellemexClickLambda(PellemexViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.viewModel.readingState.getPageStatusState().update(state -> !Boolean.TRUE.equals(state));
                return sg.m_2.a;
            default:
                throw new IllegalStateException("PellemexClickLambda kind " + this.kind);
        }
    }
}
