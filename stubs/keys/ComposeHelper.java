// Stand-in: the composite-key-hash update under the name keys.ComposeHelper (members in k1.f).
package keys;

public final class ComposeHelper extends k1.f {
}
