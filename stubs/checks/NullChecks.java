// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name checks.NullChecks (members in S5.j).
package checks;

public final class NullChecks extends S5.j {
}
