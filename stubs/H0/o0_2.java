// Stand-in: Compose UI's platform composition locals under the name H0.o0_2 (g = LocalFocusManager, consumed as
// an m0.g_2).
package H0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o0_2 {
    public static final V.S0_2 g = new V.S0_2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object wrap(Object value) {
            return new m0.g_2((androidx.compose.ui.focus.FocusManager) value);
        }
    };
}
