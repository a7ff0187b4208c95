// Stands in for Compose's SaveableStateHolderImpl (private) in the branch of R8's merged lambda SwitchLambda that
// registers a key's registry holder; only SaveableStateHolder's own code runs it, never the app. a and b are its
// saved-state and registry-holder maps.
package x0;

import java.util.Map;

public final class j_2 {
    public Map a;
    public Map b;
}
