// Stand-in: material3's LocalColorScheme under the name S.ThemeTokens.LocalColorScheme (= material.ThemeTokens's).
package S;

public final class ThemeTokens {
    public static final runtime.ColorSlot LocalColorScheme = material.ThemeTokens.LocalColorScheme;
}
