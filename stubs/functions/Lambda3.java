// Stand-in: another name of R5.f whose implementations define invoke.
package functions;

public interface Lambda3 extends R5.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
