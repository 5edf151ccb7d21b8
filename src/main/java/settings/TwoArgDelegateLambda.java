/*
 * Captures a state object, a text, a count and a click callback. On each two-argument call it
 * passes them unchanged to FocusEffect.LabeledItem, along with the composer from arg1 and
 * V.e_2.b0(49).
 */
package settings;

import kotlin.Unit;

import V.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.FocusEffect;

public final class TwoArgDelegateLambda implements Function2 {

    public final h0.l_2 state;

    public final String text;

    public final int count;

    public final Function0 onClick;



    public TwoArgDelegateLambda(h0.l_2 modifier, String str, int n, Function0 onClick, int flags) {

        this.state = modifier;

        this.text = str;

        this.count = n;

        this.onClick = onClick;

    }



    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // arg2 must be a non-null Integer or the cast throws.
        q_2 composer = (q_2) arg1;

        ((Integer) arg2).getClass();

        h0.l_2 $isFocused$delegate = this.state;

        String text = this.text;

        int count = this.count;

        Function0 onClick2 = this.onClick;

        int changed = V.e_2.b0(49);

        FocusEffect.LabeledItem($isFocused$delegate, text, count, onClick2, composer, changed);

        return Unit.INSTANCE;

    }

}
