// Stand-in: another name of R5.a_2 whose implementations define invoke.
package functions;

public interface Lambda0 extends R5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
