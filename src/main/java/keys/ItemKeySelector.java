package keys;

import kotlin.jvm.functions.Function1;
import data.CountdownRecord;

/**
 * The home list's item keys, by kind (4 to 6, one a list style): a countdown's id.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CountdownRecord) item).id;
    }
}
