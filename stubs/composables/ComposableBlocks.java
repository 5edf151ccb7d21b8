// Stand-in: ComposableLambdaKt under the name composables.ComposableBlocks (members in d0.b_2).
package composables;

public final class ComposableBlocks extends d0.b_2 {
}
