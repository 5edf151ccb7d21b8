package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 gets the update info when the store answers the update check (MainActivity); the store
 * service is absent here, so the check fails with -9 and this is not called.
 */
public final class UpdateResultHandler implements Function1 {
    public final int kind;
    public final Object target;

    public UpdateResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
