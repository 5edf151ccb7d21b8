// Stand-in: a Compose UI node factory under the name nodes.NodeFactory (see G0.n_2).
package nodes;

public final class NodeFactory extends G0.n_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
