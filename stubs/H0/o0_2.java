// Stand-in: Compose UI's platform composition locals under the name H0.o0_2 (g = LocalFocusManager, consumed as
// an m0.g_2; l = LocalLayoutDirection, as a c1.k_2).
package H0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o0_2 {
    public static final V.S0_2 g = new V.S0_2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object wrap(Object value) {
            return new m0.g_2((androidx.compose.ui.focus.FocusManager) value);
        }
    };

    /** LocalLayoutDirection, consumed as a c1.k_2. */
    public static final V.S0_2 l = new V.S0_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public Object wrap(Object value) {
            return value == androidx.compose.ui.unit.LayoutDirection.Rtl ? c1.k_2.Rtl : c1.k_2.Ltr;
        }
    };
}
