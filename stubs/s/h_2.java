// Stand-in: AnimatedContent's measure policy under the name s.h_2: the children stacked at the scope's content
// alignment (a Box policy).
package s;

public final class h_2 extends E0.O {
    public h_2(m_2 scope) {
        super(z.o_2.e(scope.b, false).policy);
    }
}
