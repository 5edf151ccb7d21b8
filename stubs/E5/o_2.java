// Stand-in: kotlin.Lazy under the name E5.o_2; holds the real one (E5.a_2.d makes it).
package E5;

public final class o_2 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> real;

    public o_2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
