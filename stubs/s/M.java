// Stand-in: the Android scroller's deceleration rate, ln(0.78) / ln(0.9), under the name s.M.
package s;

public final class M {
    public static final double a = Math.log(0.78d) / Math.log(0.9d);

    private M() {
    }
}
