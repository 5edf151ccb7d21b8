// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name core.Intrinsics (members in S5.j).
package core;

public final class Intrinsics extends S5.j {
}
