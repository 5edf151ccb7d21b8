// Stand-in: Compose foundation's ContextMenuState.Status under the name v.l_2 (this class itself is Closed).
package v;

public class l_2 {
}
