package app.dispatch2;

import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;

/**
 * The page view's click actions, picked by kind. 18 is a tap on the page between its verses (the verses take their
 * own taps): it only consumes the tap, so it reaches neither the pager nor the screen behind.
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
                return sg.m_2.a;
            default:
                throw new IllegalStateException("PellemexClickLambda kind " + this.kind);
        }
    }
}
