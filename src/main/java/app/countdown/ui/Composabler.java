package app.countdown.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.TextComposable;

/**
 * Dialog button labels by kind, as the ContentSlots classes hold them: 0 "OK" (a picker's confirm),
 * 1 "Cancel", 2 "Delete" (the delete dialog's confirm). Each file's slots (A, B, C) have their own OK and Cancel.
 */
public final class Composabler implements Function3 {
    public static final Composabler iconContentC = new Composabler(0);
    public static final Composabler labelContentC = new Composabler(1);
    public static final Composabler iconContent = new Composabler(0);
    public static final Composabler labelContent = new Composabler(1);
    public static final Composabler iconContentB = new Composabler(0);
    public static final Composabler labelContentB = new Composabler(1);
    public final int kind;

    public Composabler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        TextComposable.text(this.kind == 0 ? "OK" : this.kind == 1 ? "Cancel" : "Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
