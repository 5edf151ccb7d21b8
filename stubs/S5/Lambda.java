// Stand-in: kotlin.jvm.internal.Lambda under the name S5.Lambda (members in S5.k_2).
package S5;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
