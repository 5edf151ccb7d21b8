package app.style;

/**
 * How the home screen draws each countdown; stored under countdown_style by name.
 */
public enum CountdownStyle implements model.CountdownStyle, widget.CountDownWidgetStyle {
    COLORED_BORDER,
    MATERIAL_DESIGN,
    CIRCULAR_INDICATOR
}
