// Stand-in: androidx.glance.layout.Column under the name U2.f.d(modifier, verticalAlignment, content,
// composer, changed, defaults); the content gets the scope as b2.g_2. U2.f.j is the default widget body's
// restart name: it hands on to U2.WidgetComposables.statusView.
package U2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.glance.GlanceModifier modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        Function3 block = (Function3) content;
        glancesupport.GlanceUnits.column(modifier, verticalAlignment, (scope, c, flags) -> {
            block.invoke(new b2.g_2(scope), c, flags);
            return Unit.INSTANCE;
        }, V.Composer.unwrap(composer), 0);
    }

    public static void j(widget.WidgetState state, V1.d_2 id, Object composer, int changed) {
        WidgetComposables.statusView((Y4.ReadyState) state, id, composer, changed);
    }
}
