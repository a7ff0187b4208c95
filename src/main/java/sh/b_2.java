package sh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** channelFlow(block) on the given context, capacity and overflow (kotlinx's own builder class is not public). */
public final class b_2 implements Flow {
    final Flow flow;

    public b_2(Object block, Object context, int capacity, Object onBufferOverflow) {
        flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.channelFlow((Function2) block), (CoroutineContext) context),
                capacity, (BufferOverflow) onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
