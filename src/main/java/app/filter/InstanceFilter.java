/*
 * Two shared two-argument functions used as a fold over q_2 elements: each keeps the element when
 * it has the wanted type and otherwise returns the accumulator, so the result is the last match or
 * the starting value.
 */
package app.filter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import T1.q_2;

import b2.l_2;
import b2.r_2;

public final class InstanceFilter extends Lambda implements Function2 {
    public static final InstanceFilter RESULT_FILTER;
    public static final InstanceFilter LINK_FILTER;

    static {
        InstanceFilter instanceFilter = new InstanceFilter(2, 0);
        RESULT_FILTER = instanceFilter;
        LINK_FILTER = new InstanceFilter(2, 1);
    }

    public final int kind;

    public InstanceFilter(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    // 원소가 찾는 타입이면 원소를, 아니면 지금까지의 누적값을 반환
    @Override
    public final Object invoke(Object obj, Object element) {
        q_2 overrides = (q_2) element;
        switch (kind) {
            case 0:
                return overrides instanceof r_2 ? (r_2) overrides : obj;
            // Any kind other than 0, including LINK_FILTER's 1, tests for l_2.
            default:
                return overrides instanceof l_2 ? (l_2) overrides : obj;
        }
    }
}
