// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name m6.d_2 (a its base class).
package m6;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass a;

    public d_2(KClass baseClass) {
        this.a = baseClass;
    }
}
