package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A navigation click on the nav host. Kind 2, the free subscription screen's cancel, goes back. */
public final class NavigateLambda extends Lambda implements Function0 {
    public final NavigatorHost host;
    public final int kind;

    public NavigateLambda(NavigatorHost host, int kind) {
        super(0);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        host.popBackStack();
        return Unit.INSTANCE;
    }
}
