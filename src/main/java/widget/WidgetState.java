package widget;

/** What a widget shows; Y4.WidgetState is the same type under its other name. */
public interface WidgetState {
}
