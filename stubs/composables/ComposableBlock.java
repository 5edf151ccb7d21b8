// Stand-in: ComposableLambdaImpl under the name composables.ComposableBlock (members in d0.a_2).
package composables;

public class ComposableBlock extends d0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
