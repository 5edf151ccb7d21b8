// Stand-in: material3's LocalColorScheme under the name S.b0_2.a (consumed as an S.Z_2; see material.ThemeTokens).
package S;

public final class b0_2 {
    public static final runtime.ColorSlot a = material.ThemeTokens.LocalColorScheme;
}
