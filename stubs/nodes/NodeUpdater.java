// Stand-in: the composite-key-hash update under the name nodes.NodeUpdater (members in k1.f).
package nodes;

public final class NodeUpdater extends k1.f {
}
