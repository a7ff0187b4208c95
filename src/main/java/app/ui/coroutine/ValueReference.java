/*
 * A property reference bound to target. Mode 2 names the classSimpleName getter on
 * StringResources, and any other mode names the value getter of RemainingPagesFlow.
 */
package app.ui.coroutine;

import lambda.BoundPropertyReference;
import runtime.RemainingPagesFlow;
import text.StringResources;

public final class ValueReference extends BoundPropertyReference {
    public final int mode;

    public ValueReference(Object target, int mode) {
        super(target, mode == 2 ? StringResources.class : RemainingPagesFlow.class, mode == 2 ? "classSimpleName" : "value", mode == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", mode == 2 ? 1 : 0);
        this.mode = mode;
    }
}
