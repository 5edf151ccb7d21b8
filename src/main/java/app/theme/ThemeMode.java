package app.theme;

/**
 * The app's theme; stored under theme_mode as "light", "dark" or "system".
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
