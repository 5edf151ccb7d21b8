// Stand-in: the composite-key-hash update that Compose UI's Layout inlines under the name hashing.KeyHashes (apply = k1.f.n).
package hashing;

public final class KeyHashes {
    public static void apply(int remembered, Object composer, int hash, Object setter) {
        k1.f.n(remembered, composer, hash, setter);
    }
}
