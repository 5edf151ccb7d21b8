// Stand-in: the empty GlanceModifier under the name T1.ScreenPadding.INSTANCE (= T1.p_2.a).
package T1;

public final class ScreenPadding extends p_2 {
    public static final ScreenPadding INSTANCE = new ScreenPadding();
}
