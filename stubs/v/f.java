// Stand-in: Compose foundation's context-menu pointer-input key under the name v.f (a).
package v;

public final class f {
    public static final f a = new f();
}
