// Stand-in: ComposableLambdaKt under the name lambdas.ComposeLambdaCache (members in d0.b_2).
package lambdas;

public final class ComposeLambdaCache extends d0.b_2 {
}
