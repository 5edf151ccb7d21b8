// Stand-in: Kotlin Lazy under the name lazy.LazyValue; holds the real one.
package lazy;

import kotlin.Lazy;

public final class LazyValue implements Lazy<Object> {
    public final Lazy<?> lazy;

    public LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
