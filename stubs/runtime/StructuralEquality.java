// Stand-in: StructuralEqualityPolicy under the name runtime.StructuralEquality (members in V.S_2).
package runtime;

public final class StructuralEquality extends V.S_2 {
}
