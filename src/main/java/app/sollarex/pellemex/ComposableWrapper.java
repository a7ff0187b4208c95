package app.sollarex.pellemex;

import eh.Function3;
import k9.ViewModelScopes;
import w0.ComposableLambda;

/**
 * One-slot content for pellemexZoom, used instead of PellemexScaffoldSlots in the zenbenex layout.
 */
public final class ComposableWrapper extends ViewModelScopes {
    public final Function3 content;

    public ComposableWrapper(ComposableLambda content) {
        this.content = content;
    }
}
