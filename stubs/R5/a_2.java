// Stand-in: kotlin.jvm.functions.Function0 under the name R5.a_2 (c() = invoke()).
package R5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
