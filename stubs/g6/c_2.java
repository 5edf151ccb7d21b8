// Stand-in: kotlinx.coroutines.flow.callbackFlow's flow under the name g6.c_2 (also g6.ChannelFlow):
// (block, context, capacity, buffer overflow as ordinal + 1).
package g6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public c_2(Object block, CoroutineContext context, int capacity, int onBufferOverflow) {
        // FlowKt.buffer throws IllegalArgumentException on capacity -3, the library's
        // optional-channel value, which its own channel flow accepts.
        Flow<Object> callbackFlow = FlowKt.buffer(FlowKt.callbackFlow((Function2) block), capacity, BufferOverflow.values()[onBufferOverflow - 1]);
        this.flow = context == EmptyCoroutineContext.INSTANCE ? callbackFlow : FlowKt.flowOn(callbackFlow, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
