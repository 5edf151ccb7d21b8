// Stand-in: Compose's restart lambda of the context-menu popup under the name S.j: recomposes
// AbstractVariant.renderStateful with its modifier.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j implements Function2 {
    final v.m_2 model; final Function0 builder; final h0.o_2 modifier; final B.o_2 van; final int changed;

    public j(v.m_2 model, Function0 builder, h0.o_2 modifier, B.o_2 van, int changed) {
        this.model = model; this.builder = builder; this.modifier = modifier; this.van = van; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.variants.AbstractVariant.renderStateful(model, builder, modifier, van, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
