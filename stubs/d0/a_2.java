// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name d0.a_2 (also
// d0.ComposableLambda, lambdas.ComposableLambda, composable.ComposableLambda, composables.ComposableBlock,
// composition.ContentLambda). It holds a real ComposableLambda whose block wraps the real composer in
// V.q_2 before calling the Java body.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only calls of two to five arguments, composer and changed included, are covered, so a body with
 * more than three parameters of its own cannot be invoked through this stub, whereas the library's
 * ComposableLambdaImpl has invoke overloads for many more arities.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        FunctionBase<Object> {
    public final ComposableLambda real;
    /** The Java body's arity, so that Kotlin's checked casts to a function type of that arity hold. */
    public final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)), arityOf(block));
    }

    public a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a_2 remember(int key, Object block, Object composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new Body(block), V.Composer.unwrap(composer), 0), arityOf(block));
    }

    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Composer c(Object composer) {
        return V.Composer.unwrap(composer);
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, c(composer), i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, c(composer), i(changed));
    }

    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The block the real lambda calls: the Java body, given the composer as V.q_2. */
    @SuppressWarnings("unchecked")
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            FunctionBase<Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(V.Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(arg(p1), V.Composer.wrap(composer), changed);
        }

        /**
         * A real argument as the Java body casts it: PaddingValues (a Scaffold's content argument) as a
         * layouts.PaddingValues, SnackbarData (a SnackbarHost's snackbar argument) as a material.CardParams.
         */
        private static Object arg(Object value) {
            if (value instanceof androidx.compose.material3.SnackbarData && !(value instanceof material.ToolbarState)) {
                return new material.CardParams((androidx.compose.material3.SnackbarData) value);
            }
            return value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof layout.PaddingValues)
                    ? new layouts.PaddingValues((androidx.compose.foundation.layout.PaddingValues) value) : value;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, V.Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, V.Composer.wrap(composer), changed);
        }
    }
}
