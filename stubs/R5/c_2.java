// Stand-in: kotlin.jvm.functions.Function1 under the name R5.c_2 (h(p) = invoke(p)).
package R5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
