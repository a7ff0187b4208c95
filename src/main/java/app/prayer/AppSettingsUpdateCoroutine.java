/*
 * Wraps a caller-given transform of the nested AppSettings as a two-argument suspending step over
 * AppPreferences. invoke binds the preferences and continuation through create, then runs
 * invokeSuspend at once with the unit value. invokeSuspend has no path that suspends: it rebuilds
 * the preferences with the transformed settings and returns them.
 */
package app.prayer;

import checks.Checks;
import com.google.protobuf.GeneratedMessageLite;
import continuations.Resumable;
import core.UnitValue;
import coroutines.SuspendingLambda;
import functions.BinaryFunction;
import functions.UnaryFunction;
import app.model.AppPreferences;
import app.model.AppSettings;
import app.model.AppSettingsBuilder2;
import suspension.SuspensionState;

public final class AppSettingsUpdateCoroutine extends SuspendingLambda implements BinaryFunction {
    /**
     * Set only by create; holds the AppPreferences that invokeSuspend reads back and casts.
     */
    public Object data;
    public final UnaryFunction $transform;

    public AppSettingsUpdateCoroutine(UnaryFunction function1, Resumable continuation) {
        super(2, continuation);
        this.$transform = function1;
    }

    @Override
    public final Resumable create(Object disk, Resumable continuation) {
        // A new instance per call keeps each run's data apart while every run shares the same
        // transform.
        AppSettingsUpdateCoroutine coroutine = new AppSettingsUpdateCoroutine(this.$transform, continuation);
        coroutine.data = disk;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppSettingsUpdateCoroutine) create((AppPreferences) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState coroutineSingletons = SuspensionState.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        UnaryFunction function1 = this.$transform;
        AppPreferences ads = (AppPreferences) this.data;
        // Starting from toBuilder means every field except the app settings carries over unchanged
        // into the result.
        com.google.protobuf.x_2 messageBuilder = (AppSettingsBuilder2) ads.toBuilder();
        AppSettings appSettings = ads.getAppSettings();
        Checks.checkNotNullExpressionValue(appSettings, "getAppSettings(...)");
        // The value the transform returns replaces the old settings whole; nothing from the old
        // settings is merged in.
        AppSettings appSettings2 = (AppSettings) function1.invoke(appSettings);
        Checks.checkNotNullParameter(appSettings2, "value");
        // copyOnWrite must come before the direct write to instance, so the write lands in the
        // builder's own copy and not in the message it was built from.
        messageBuilder.copyOnWrite();
        AppPreferences.setAppSettings((AppPreferences) messageBuilder.instance, appSettings2);
        return (AppPreferences) messageBuilder.build();
    }
}
