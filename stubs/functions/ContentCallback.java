// Stand-in: another name of R5.c_2 whose implementations define invoke.
package functions;

public interface ContentCallback extends R5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
