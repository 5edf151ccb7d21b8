// Stand-in: ComposeUiNode.Companion's factory and setters under the name nodes.NodeSlots (see G0.i_2).
package nodes;

public final class NodeSlots {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(G0.i_2.b.real);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(G0.i_2.c.real);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(G0.i_2.d.real);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(G0.i_2.e.real);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(G0.i_2.f.real);
}
