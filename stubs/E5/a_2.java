// Stand-in: kotlin.LazyKt under the name E5.a_2 (d = lazy).
package E5;

public final class a_2 {
    public static o_2 d(kotlin.jvm.functions.Function0<Object> initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
