// Stand-in: SizeTransform's default size animation spec lambda under the name s.f (n is the one instance): a spring
// with visibility threshold IntSize(1, 1), as (initial, target) -> spec.
package s;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f n = new f();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);
    }
}
