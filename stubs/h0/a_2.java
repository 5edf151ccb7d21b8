// Stand-in: androidx.compose.ui.ComposedModifierKt under the name h0.a_2 (b = composed, d = materialize; also
// ui.LayoutModifier, modifiers.LayoutModifier).
package h0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

public class a_2 {
    public static o_2 d(Object composer, Object modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(V.Composer.unwrap(composer), o_2.real(modifier)));
    }

    public static o_2 b(Object modifier, Object factory) {
        return o_2.wrap(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) factory));
    }

    public static o_2 materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
