package widget;

/**
 * app.style.CountdownStyle under the name the settings screen uses.
 */
public interface CountDownWidgetStyle {
    int ordinal();
}
