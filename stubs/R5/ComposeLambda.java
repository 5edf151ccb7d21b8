// Stand-in: another name of R5.e_2 whose implementations define invoke.
package R5;

public interface ComposeLambda extends R5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
