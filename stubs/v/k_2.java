// Stand-in: Compose foundation's ContextMenuState.Status.Open under the name v.k_2 (a = the packed Offset it opened at).
package v;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
