/*
 * Two shared one-argument functions, built with arity 1 and variant 0 or 1. invoke returns its
 * argument unchanged for every variant, so forwardMapper and reverseMapper both act as identity
 * functions.
 */
package app.service;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameMapper extends Lambda implements Function1 {
    public static final FrameMapper forwardMapper = new FrameMapper(1, 0);
    public static final FrameMapper reverseMapper = new FrameMapper(1, 1);
    public final int variant;

    public FrameMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // A variant other than 0, such as 1 for reverseMapper, takes the default branch, which
        // also returns obj as is.
        switch (this.variant) {
            case 0:
                return obj;
            default:
                return obj;
        }
    }
}
