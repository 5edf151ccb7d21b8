// Stand-in: play-services TaskCompletionSource under the name i4.f.
package i4;

public final class f {
    public final j a = new j();
}
