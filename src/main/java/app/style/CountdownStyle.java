package app.style;

/**
 * How the home screen draws each countdown; stored under countdown_style by name.
 */
public enum CountdownStyle {
    COLORED_BORDER,
    MATERIAL_DESIGN,
    CIRCULAR_INDICATOR
}
