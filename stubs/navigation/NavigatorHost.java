// Stands in for NavController in a branch of R8's merged lambda class MultiCaseFunction that only NavController's
// own navigate code runs: the call is its private addEntryToBackStack, which the app never reaches.
package navigation;

import android.os.Bundle;

import java.util.List;

public abstract class NavigatorHost {
    public void navigate(Object destination, Bundle args, Object entry, List entries) {
    }
}
