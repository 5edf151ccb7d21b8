// Stand-in: androidx.compose.runtime.Composer.Empty as the Java code sees it, under the name V.m_2.a
// (V.Composer.G() and c0() translate it to and from the real Composer.Empty).
package V;

public final class m_2 {
    public static final S_2 a = new S_2();
}
