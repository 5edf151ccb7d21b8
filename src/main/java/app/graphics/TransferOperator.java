package app.graphics;

import java.util.function.DoubleUnaryOperator;

/** Hands a p0.i_2 transfer function to the platform; kind 0 wraps the OETF, 1 the EOTF. */
public final class TransferOperator implements DoubleUnaryOperator {
    public final p0.i_2 function;
    public final int kind;

    public TransferOperator(p0.i_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final double applyAsDouble(double x) {
        return this.function.c(x);
    }
}
