// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name d0.b_2 (c =
// rememberComposableLambda; also d0.ComposableLambdas, lambdas.ComposeLambdaCache,
// lambdas.ComposableLambdaFactory, composables.ComposableBlocks).
package d0;

public class b_2 {
    /**
     * Tracked is fixed to true here; the library's rememberComposableLambda takes it as an
     * argument.
     */
    public static a_2 c(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberBlock(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
