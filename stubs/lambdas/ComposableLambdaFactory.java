// Stand-in: ComposableLambdaKt under the name lambdas.ComposableLambdaFactory (members in d0.b_2).
package lambdas;

public final class ComposableLambdaFactory extends d0.b_2 {
}
