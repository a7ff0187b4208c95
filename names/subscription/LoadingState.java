package subscription;

import remap.Maps;

/** The purchase check's loading flag updates, kept in the first commit as app.subscription.BooleanConstantFunction. */
@Maps("app.subscription.BooleanConstantFunction")
public abstract class LoadingState implements kotlin.jvm.functions.Function1<Object, Object> {
    @Maps("FLAG_10") public static LoadingState LOADING;
    @Maps("FLAG_11") public static LoadingState LOADED;
}
