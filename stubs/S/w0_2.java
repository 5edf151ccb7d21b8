// Stand-in: AdMob's AdRequest.Builder under the name S.w0_2 (kind 27); also the type the connectivity observer is read as.
package S;

public class w0_2 {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }
}
