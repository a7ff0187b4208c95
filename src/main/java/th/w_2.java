package th;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** The block combine runs in its scope (kotlinx's own lambda class for it is not public): combines the flows into the collector. */
public final class w_2 implements Function2 {
    final Function0 arrayFactory;
    final Function3 transform;
    final FlowCollector collector;
    final Flow[] flows;

    public w_2(Object continuation, Function0 arrayFactory, Object transform, sh.f_2 collector, sh.e_2[] flows) {
        this.arrayFactory = arrayFactory;
        this.transform = (Function3) transform;
        this.collector = (FlowCollector) (Object) collector;
        this.flows = (Flow[]) (Object) flows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation) continuation);
    }
}
