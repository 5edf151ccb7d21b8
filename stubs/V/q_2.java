// Stand-in: androidx.compose.runtime.Composer under the name V.q_2, the composer the Java code sees
// (members in V.Composer).
package V;

public final class q_2 extends ComposerImpl {
    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
