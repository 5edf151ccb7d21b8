// Stand-in: kotlin.Pair under the name E5.OptionPair (also E5.j, whose l and m are first and second).
package E5;

public class OptionPair {
    public final Object first;
    public final Object second;

    public OptionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
