package listeners;

/**
 * callbacks.CallbackAdapter under the name the review request uses.
 */
public final class CallbackAdapter extends callbacks.CallbackAdapter {
    public CallbackAdapter(int kind, Object target) {
        super(kind, target);
    }
}
