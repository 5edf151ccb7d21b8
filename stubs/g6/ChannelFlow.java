// Stand-in: g6.c_2 (callbackFlow's flow) under the name g6.ChannelFlow.
package g6;

import kotlin.coroutines.CoroutineContext;

public class ChannelFlow extends c_2 {
    public ChannelFlow(Object block, CoroutineContext context, int capacity, int onBufferOverflow) {
        super(block, context, capacity, onBufferOverflow);
    }
}
