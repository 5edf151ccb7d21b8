// Stand-in: AnimatedContent's default contentKey ({ it }) under the name s.c_2 (n is the one instance).
package s;

public final class c_2 implements R5.c_2 {
    public static final c_2 n = new c_2();

    @Override
    public Object h(Object state) {
        return state;
    }
}
