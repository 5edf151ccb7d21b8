// Stand-in: AnimatedContent's default contentKey ({ it }) under the name s.c_2 (n is the one instance).
package s;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public static final c_2 n = new c_2();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
