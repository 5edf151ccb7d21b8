// Stand-in: AdMob's AdRequest under the name n3.AdRequest (also n3.f).
package n3;

public class AdRequest extends f {
    public AdRequest(S.w0_2 builder) {
        super(builder);
    }
}
