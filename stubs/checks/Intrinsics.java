// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (members in S5.j).
package checks;

public final class Intrinsics extends S5.j {
}
