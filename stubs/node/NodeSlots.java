// Stand-in: ComposeUiNode.Companion's factory and setters under the name node.NodeSlots (see G0.i_2;
// setReset is SetCompositeKeyHash).
package node;

public final class NodeSlots {
    public static final NodeFactory ctor = new NodeFactory(G0.i_2.b.real);
    public static final NodeSetter setModifier = new NodeSetter(G0.i_2.c.real);
    public static final NodeSetter setCompositionLocals = new NodeSetter(G0.i_2.d.real);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(G0.i_2.e.real);
    public static final NodeSetter setReset = new NodeSetter(G0.i_2.f.real);
}
