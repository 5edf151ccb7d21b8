// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodes.
package nodes;

public final class ComposeNodes {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object INSTANCE = COMPANION;
}
