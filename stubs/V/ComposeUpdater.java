// Stand-in: Compose runtime functions under the name V.ComposeUpdater (members in V.e_2).
package V;

public final class ComposeUpdater extends V.e_2 {
}
