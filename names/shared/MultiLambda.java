package shared;

import remap.Maps;

/** The one-function update by kind (7 sets one tafsir type's status), app.dispatch3.DispatchLambda, under the tafsir error handler's name. */
@Maps("app.dispatch3.DispatchLambda")
public class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public MultiLambda(int kind, Object subject, Object argument) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object p1);
}
