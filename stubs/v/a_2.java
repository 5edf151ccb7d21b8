// Stand-in: Compose's restart lambda of the context-menu area under the name v.a_2: recomposes
// AbstractVariant.renderLayoutContainer with the same arguments.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    final m_2 model; final Function0 el; final B.o_2 modifier; final h0.l_2 transparent; final boolean opaque;
    final d0.a_2 content; final int changed;

    public a_2(m_2 model, Function0 el, B.o_2 modifier, h0.l_2 transparent, boolean opaque, d0.a_2 content, int changed) {
        this.model = model; this.el = el; this.modifier = modifier; this.transparent = transparent; this.opaque = opaque;
        this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.variants.AbstractVariant.renderLayoutContainer(model, el, modifier, transparent, opaque, content, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
