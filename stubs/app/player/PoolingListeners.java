// Stands in for customview's internal PoolingContainerListenerHolder in DispatchingLambda id 4 (ComposeView's
// dispose-on-detach strategy); the real library keeps those listeners and the app never reaches this.
package app.player;

import java.util.ArrayList;

public final class PoolingListeners {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
