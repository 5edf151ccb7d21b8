// Stand-in: another name of R5.a_2 whose implementations define invoke.
package R5;

public interface ContentBuilder extends R5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
