// Stand-in: androidx.compose.runtime's StructuralEqualityPolicy under the name V.S_2 (q); the same
// class types V.m_2.a (also runtime.StructuralEquality).
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 q = new S_2();

    @SuppressWarnings("unchecked")
    private static final SnapshotMutationPolicy<Object> REAL = (SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return REAL.merge(previous, current, applied);
    }
}
