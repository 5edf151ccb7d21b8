// Stand-in: ComposableLambdaImpl under the name composable.ComposableLambda (members in d0.a_2).
package composable;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
