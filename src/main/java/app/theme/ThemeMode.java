package app.theme;

/**
 * The app's theme; stored under theme_mode as "light", "dark" or "system".
 */
public enum ThemeMode implements theme.ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
