package theme;

/**
 * app.theme.ThemeMode under the name the settings screen uses.
 */
public interface ThemeMode {
    int ordinal();
}
