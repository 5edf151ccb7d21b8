// Stand-in: kotlin.Pair under the name E5.j (l = first, m = second).
package E5;

public final class j extends OptionPair {
    public final Object l;
    public final Object m;

    public j(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
