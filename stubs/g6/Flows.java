// Stand-in: g6.K_2.g (Flow.buffer) under the name g6.Flows.buffered.
package g6;

import kotlinx.coroutines.flow.Flow;

public final class Flows {
    public static Flow<Object> buffered(Flow<?> flow) {
        return K_2.g(flow);
    }
}
