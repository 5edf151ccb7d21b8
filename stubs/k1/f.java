// Stand-in: the composite-key-hash update that Compose UI's Layout inlines, under the name k1.f (n;
// also util.ComposeHelpers, nodes.NodeUpdater, keys.ComposeHelper, KeyHashes): remembers the hash and
// applies the setter to the current node.
package k1;

import kotlin.jvm.functions.Function2;

public class f {
    @SuppressWarnings("unchecked")
    public static void n(int remembered, Object composer, int hash, Object setter) {
        androidx.compose.runtime.Composer c = V.Composer.unwrap(composer);
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(hash), (Function2) setter);
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        n(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        n(remembered, composer, hash, setter);
    }

    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        n(remembered, composer, hash, setter);
    }

    public static void apply(int remembered, Object composer, int hash, Object setter) {
        n(remembered, composer, hash, setter);
    }
}
