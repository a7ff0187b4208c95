package app.purchase;

import remap.Maps;

/** The purchase restore's loading flag updates, kept in the first commit as app.purchase.BooleanSelector. */
@Maps("app.purchase.BooleanSelector")
public abstract class RestoreState implements kotlin.jvm.functions.Function1<Object, Object> {
    @Maps("FIRST") public static RestoreState RESTORING;
    @Maps("SECOND") public static RestoreState RESTORED;
    @Maps("THIRD") public static RestoreState FAILED;
}
