// Stand-in: play-services TaskApiCall.Builder, which is also the built call, under the name B4.h_2.
package B4;

public final class h_2 {
    /** Features the call needs. */
    public N3.d_2[] e;
    /** The remote call. */
    public N3.i_2 d;
    public boolean b;
    public int c;

    public h_2 a() {
        return this;
    }
}
