// Stand-in: kotlin.jvm.functions.Function4 under the name R5.Function4 (k(p1, p2, p3, p4) = invoke).
package R5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
