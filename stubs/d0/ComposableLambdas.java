// Stand-in: ComposableLambdaKt under the name d0.ComposableLambdas (members in d0.b_2).
package d0;

public final class ComposableLambdas extends d0.b_2 {
}
