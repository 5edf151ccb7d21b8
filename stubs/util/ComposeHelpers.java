// Stand-in: the composite-key-hash update under the name util.ComposeHelpers (members in k1.f).
package util;

public final class ComposeHelpers extends k1.f {
}
