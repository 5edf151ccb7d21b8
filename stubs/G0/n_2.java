// Stand-in: a Compose UI node factory (Function0 of ComposeUiNode) under the name G0.n_2 (also
// nodes.NodeFactory, node.NodeFactory); holds the real one.
package G0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Object> {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
