// Stand-in: androidx.compose.runtime.ComposerImpl (final in the real runtime) under the name V.ComposerImpl: the
// composer the Java code sees (V.q_2), members in V.Composer.
package V;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
