// Stand-in: androidx.glance.GlanceModifier under the name T1.r_2 (d = then); holds the real modifier and
// passes as one. T1.p_2, T1.ScreenPadding and the b2 modifiers are its subclasses.
package T1;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements GlanceModifier {
    public final GlanceModifier real;

    public r_2(GlanceModifier real) {
        this.real = real instanceof r_2 ? ((r_2) real).real : real;
    }

    public final r_2 d(GlanceModifier other) {
        return new r_2(real.then(other instanceof r_2 ? ((r_2) other).real : other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
