/*
 * Builds the two callbacks used to close a bottom sheet. SheetDismissCallback passes a hide job,
 * together with the stored scope, to d6.C_2.w, then registers a SheetHiddenHandler on the returned
 * object through f. When the handler runs, it receives a Throwable it does not use, and sets the
 * boolean holder to FALSE unless sheetState.c() reports true. The same sheet state object goes to
 * both the job and the handler, which lets the handler test the state after the job. In both
 * classes, kind picks the job or handler variant.
 */
package app.addwidget.ui;

import S.Z2_2;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SheetDismissCallback implements Function0 {
    public final int kind;
    public final i6.e_2 scope;
    public final Z2_2 sheetState;
    public final Y_2 showSheetState;

    public SheetDismissCallback(i6.e_2 scope, Z2_2 sheetState, Y_2 showSheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs SheetDismissJob and pairs it with handler kind 0. Any other kind runs
        // countdown.SheetHideJob and pairs it with handler kind 2, so this class never creates
        // handler kinds 1 or 3.
        switch (this.kind) {
            case 0:
                i6.e_2 scope = this.scope;
                Z2_2 sheetState = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Y_2 showSheetState = this.showSheetState;
                // The handler must get the same sheetState the job gets, because its c() check
                // reads that object after the job has acted on it.
                d6.C_2.w(scope, null, 0, new SheetDismissJob(sheetState, null), 3).f(new SheetHiddenHandler(sheetState, showSheetState, 0));
                return Unit.INSTANCE;
            default:
                i6.e_2 scope2 = this.scope;
                Z2_2 sheetState2 = this.sheetState;
                Intrinsics.checkNotNullParameter(sheetState2, "$sheetState");
                Y_2 showSheetState2 = this.showSheetState;
                d6.C_2.w(scope2, null, 0, new countdown.SheetHideJob(sheetState2, null), 3).f(new SheetHiddenHandler(sheetState2, showSheetState2, 2));
                return Unit.INSTANCE;
        }
    }
}

/**
 * Completion handler for a sheet hide job. Its kind selects only which null checks run; every kind
 * performs the same state update.
 */
final class SheetHiddenHandler implements Function1 {

    public final int kind;
    public final material.SheetState sheetState;
    public final Y_2 colorPickerDelegate;

    public SheetHiddenHandler(material.SheetState sheetState, Y_2 colorPickerDelegate, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.colorPickerDelegate = colorPickerDelegate;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // Kinds 0 and 2 null-check both the sheet state and the holder. Kinds 1 and 3 check only
        // the sheet state, so a null holder there surfaces only when setValue is reached.
        return switch (kind){
            case 0 -> {
                Throwable p1_ = (Throwable) p1;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Intrinsics.checkNotNullParameter(colorPickerDelegate, "$showColorPickerSheet$delegate");
                // The holder is cleared only when c() returns false; a true result leaves the
                // current flag unchanged.
                if (!sheetState.c()) {
                    colorPickerDelegate.setValue(Boolean.FALSE);
                }
                yield Unit.INSTANCE;
        }
            case 1 -> {
            Throwable p1_ = (Throwable) p1;
            Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
            if (!sheetState.c()) {
                colorPickerDelegate.setValue(Boolean.FALSE);
            }
            yield Unit.INSTANCE;
        }
            case 2 -> {
            Throwable p1_ = (Throwable) p1;
            Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
            Intrinsics.checkNotNullParameter(colorPickerDelegate, "$showColorPickerSheet$delegate");
            if (!sheetState.c()) {
                colorPickerDelegate.setValue(Boolean.FALSE);
            }
            yield Unit.INSTANCE;
        }
            default -> {
        Throwable p1_ = (Throwable) p1;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        if (!sheetState.c()) {
            colorPickerDelegate.setValue(Boolean.FALSE);
        }
        yield Unit.INSTANCE;
    }
    };

}

}
