// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name V.m0_2; d is the block the real
// runtime's restart scope calls (see V.Composer.r()).
package V;

public final class m0_2 {
    public Object d;
}
