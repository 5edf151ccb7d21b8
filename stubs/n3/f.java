// Stand-in: AdMob's AdRequest under the name n3.f (also n3.AdRequest); built from S.w0_2(27).
package n3;

public class f {
    public final S.w0_2 builder;

    public f(S.w0_2 builder) {
        this.builder = builder;
    }
}
