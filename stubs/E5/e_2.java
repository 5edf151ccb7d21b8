// Stand-in: kotlin.Function (the supertype of every Kotlin function type) under the name E5.e_2.
package E5;

public interface e_2<R> extends kotlin.Function<R> {
}
