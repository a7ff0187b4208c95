/*
 * A suspend lambda that yields the PurchaseRecord it was constructed with, or a freshly built
 * empty record when that is null, without suspending. create copies the lambda using the
 * constructor's record, so the value handed to invoke is cast to PurchaseRecord but does not
 * change the result.
 */
package app.datastore;

import app.model.PurchaseRecord;
import com.google.protobuf.x_2;
import eh.Function2;
import stdlib.Unit;
import vf.k_2;
import wg.Continuation;
import xg.CoroutineSingletons;
import yg.SuspendLambda;

public final class DefaultUserSettingsSuspend extends SuspendLambda implements Function2 {
    public final PurchaseRecord settings;

    public DefaultUserSettingsSuspend(PurchaseRecord settings, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DefaultUserSettingsSuspend(this.settings, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((DefaultUserSettingsSuspend)this.create(((PurchaseRecord)value), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.l0(result);
        PurchaseRecord record = this.settings;
        // Fall back to an empty record when none is stored
        if(record == null) {
            x_2 builder = PurchaseRecord.newBuilder();
            k_2.j(builder, "newBuilder(...)");
            record = (PurchaseRecord)builder.a();
        }
        // Example: if it is built with null, two calls each build and return a separate empty
        // record; if it is built with a record r, every call returns r itself.
        return record;
    }
}
