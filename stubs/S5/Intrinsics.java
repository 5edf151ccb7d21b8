// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name S5.Intrinsics (members in S5.j).
package S5;

public final class Intrinsics extends S5.j {
}
