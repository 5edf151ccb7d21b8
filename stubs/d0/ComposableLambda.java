// Stand-in: ComposableLambdaImpl under the name d0.ComposableLambda (members in d0.a_2).
package d0;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
