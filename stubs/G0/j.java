// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name G0.j (a; also
// nodes.ComposeNodes).
package G0;

public class j {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
