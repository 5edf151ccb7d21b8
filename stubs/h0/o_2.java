// Stand-in: androidx.compose.ui.Modifier under the name h0.o_2 (e = then); holds the real modifier and
// is one itself, so it passes straight back into real code.
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Equality here is identity, because equals and hashCode are not overridden, so two wrappers of
 * equal Compose modifiers compare unequal.
 */
public class o_2 implements Modifier, ItemSpec, h0.Modifier, ui.ItemSpec, ui.Modifier, modifiers.Modifier, modifier.Modifier, modifier.ItemSpec,
        modifiers.ModifierNode {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier under any wrapper. */
    public static Object unwrap(Object value) {
        return value instanceof o_2 ? ((o_2) value).real : value;
    }

    public static Modifier real(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) unwrap(modifier);
    }

    public static o_2 wrap(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier);
    }

    public final o_2 e(Object other) {
        return wrap(real.then(real(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return wrap(real.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
