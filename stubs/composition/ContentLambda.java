// Stand-in: ComposableLambdaImpl under the name composition.ContentLambda (members in d0.a_2).
package composition;

public class ContentLambda extends d0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
