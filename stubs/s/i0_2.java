// Stand-in: Compose animation's SizeTransform (clip, size animation spec) under the name s.i0_2.
package s;

public final class i0_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public i0_2(kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        this.a = true;
        this.b = sizeAnimationSpec;
    }
}
