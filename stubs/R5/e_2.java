// Stand-in: kotlin.jvm.functions.Function2 under the name R5.e_2 (g(p1, p2) = invoke(p1, p2)).
package R5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
