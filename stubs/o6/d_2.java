// Stand-in: kotlinx.serialization's PolymorphicKind under the name o6.d_2 (b OPEN, c SEALED).
package o6;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class d_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;
}
