// Stand-in: a Compose UI node setter under the name nodes.NodeSetter (see G0.h_2).
package nodes;

public final class NodeSetter extends G0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
