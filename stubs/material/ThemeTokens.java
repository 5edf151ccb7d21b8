// Stand-in: material3's LocalColorScheme under the name material.ThemeTokens (LocalColorScheme, COLOR_SCHEME, LOCAL_COLOR_SCHEME; also S.b0_2.a; consumed as a
// material.ColorScheme, made an S.Z_2).
package material;

public final class ThemeTokens {
    public static final runtime.ColorSlot LocalColorScheme = new runtime.ColorSlot(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return new S.Z_2((androidx.compose.material3.ColorScheme) value);
        }
    };
    public static final runtime.ColorSlot COLOR_SCHEME = LocalColorScheme;
    public static final runtime.ColorSlot LOCAL_COLOR_SCHEME = LocalColorScheme;
}
