// Stand-in: a Compose UI node setter under the name node.NodeSetter (see G0.h_2).
package node;

public final class NodeSetter extends G0.h_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
