// Stand-in: a boxed androidx.compose.ui.unit.TextUnit under the name c1.m_2 (packed value).
package c1;

public final class m_2 {
    public final long packed;

    public m_2(long packed) {
        this.packed = packed;
    }
}
