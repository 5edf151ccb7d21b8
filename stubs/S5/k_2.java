// Stand-in: kotlin.jvm.internal.Lambda under the name S5.k_2 (also S5.Lambda).
package S5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
