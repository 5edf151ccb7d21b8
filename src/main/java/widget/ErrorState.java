package widget;

/** The stored configuration could not be read. */
public final class ErrorState implements WidgetState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
