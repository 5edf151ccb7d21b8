// Stand-in: material3's LocalColorScheme under the name material.ThemeTokens (consumed as a material.ColorScheme).
package material;

public final class ThemeTokens {
    public static final runtime.ColorSlot LocalColorScheme = new runtime.ColorSlot(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return new ColorScheme((androidx.compose.material3.ColorScheme) value);
        }
    };
}
