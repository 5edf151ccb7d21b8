// Stand-in: Compose's restart lambda of the context-menu popup under the name C.Z_2: recomposes
// AbstractVariant.renderStateful without a modifier.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2 {
    final v.m_2 model; final Function0 builder; final B.o_2 van; final int changed;

    public Z_2(v.m_2 model, Function0 builder, B.o_2 van, int changed) {
        this.model = model; this.builder = builder; this.van = van; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.variants.AbstractVariant.renderStateful(model, builder, null, van, (V.q_2) composer, V.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
