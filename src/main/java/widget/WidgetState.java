package widget;

/** A widget's countdown as loaded from the preferences: NoneState, ErrorState or ReadyState. */
public interface WidgetState {
}
