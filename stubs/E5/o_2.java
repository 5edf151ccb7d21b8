// Stand-in: kotlin.Lazy under the name E5.o_2, holding the real Lazy that E5.a_2.d makes.
package E5;

public final class o_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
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
