package widget;

/** The widget has not been configured yet. */
public final class NoneState implements WidgetState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
