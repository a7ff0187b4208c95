/*
 * Adapts a caller-given transform of the whole AppPreferences message into a two-argument
 * suspending step. invoke binds the preferences and continuation through create, then runs
 * invokeSuspend, which hands the stored preferences to the transform and returns its result
 * without suspending.
 */
package app.prayer;

import checks.Checks;
import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendingLambda;
import functions.BinaryFunction;
import functions.UnaryFunction;
import app.model.AppPreferences;
import suspension.SuspensionState;

public final class AppStateTransformCoroutine extends SuspendingLambda implements BinaryFunction {
    /**
     * Set only by create; holds the preferences that invokeSuspend passes on.
     */
    public Object data;
    public final UnaryFunction $transform;

    public AppStateTransformCoroutine(UnaryFunction function1, Resumable continuation) {
        super(2, continuation);
        this.$transform = function1;
    }

    @Override
    public final Resumable create(Object disk, Resumable continuation) {
        AppStateTransformCoroutine coroutine = new AppStateTransformCoroutine(this.$transform, continuation);
        coroutine.data = disk;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppStateTransformCoroutine) create((AppPreferences) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState coroutineSingletons = SuspensionState.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        AppPreferences current = (AppPreferences) this.data;
        // No copy is made here; whatever the transform returns, the same instance included, is the
        // result.
        return (AppPreferences) this.$transform.invoke(current);
    }
}
