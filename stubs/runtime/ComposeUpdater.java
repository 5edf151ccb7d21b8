// Stand-in: Compose runtime functions under the name runtime.ComposeUpdater (members in V.e_2).
package runtime;

public final class ComposeUpdater extends V.e_2 {
}
