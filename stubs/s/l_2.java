// Stand-in: AnimatedContent's size modifier under the name s.l_2; the content keeps its own size (no size
// animation is carried over).
package s;

public final class l_2 extends h0.o_2 {
    public l_2(m_2 scope, t.h0_2 sizeAnimation, V.Y_2 sizeTransform) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
