// Stand-in: kotlin.jvm.functions.Function3 under the name R5.f (f(p1, p2, p3) = invoke(p1, p2, p3)).
package R5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
