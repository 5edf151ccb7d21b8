// Stand-in: kotlinx.coroutines.flow functions under the name g6.K_2 (b = MutableStateFlow, g = buffer).
package g6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class K_2 {
    public static V_2 b(Object value) {
        return new V_2(value);
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> g(Flow<?> flow) {
        return FlowKt.buffer((Flow<Object>) flow, -2, BufferOverflow.SUSPEND);
    }
}
