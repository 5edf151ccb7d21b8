// Stand-in: play-services Api.ApiOptions.NoOptions under the name O3.b_2.
package O3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
