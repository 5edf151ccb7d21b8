// Stand-in: Compose foundation's ContextMenuPopupPositionProvider under the name v.g_2 (a = the packed IntOffset the menu opens at).
package v;

public final class g_2 {
    public final long a;

    public g_2(long localPosition) {
        this.a = localPosition;
    }
}
