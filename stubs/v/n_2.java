// Stand-in: Compose foundation's ContextMenuPopup under the name v.n_2 (c): a popup at the provider's offset; a
// tap outside calls onDismiss, the builder block fills it.
package v;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static void c(g_2 positionProvider, Function0 onDismiss, B.o_2 builder, Object composer, int changed) {
        ContextMenuPopupKt.popup(positionProvider.a, onDismiss, builder, composer);
    }
}
