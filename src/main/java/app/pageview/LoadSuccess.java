/*
 * PageLoadResult case carrying a data list; the constructor rejects a null list and stores it
 * without copying.
 */
package app.pageview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSuccess extends PageLoadResult {
    public final List data;

    public LoadSuccess(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
    }
}
