package app.addwidget.ui;

import S.Z2_2;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four kinds clear the color-picker flag unless sheetState.c() returns true. Only kinds 0 and
 * 2 also pass colorPickerDelegate to Intrinsics.f.
 */
public final class SheetDismissCallback implements R5.c_2 {

    public final int kind;
    public final Z2_2 sheetState;
    public final Y_2 colorPickerDelegate;

    public SheetDismissCallback(Z2_2 sheetState, Y_2 colorPickerDelegate, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.colorPickerDelegate = colorPickerDelegate;
    }

    @Override
    public final Object h(Object p1) {
        int kind = this.kind;
        return switch (kind){
            case 0 -> {
                // p1 may be null, because the cast accepts null, and its value is never read.
                Throwable p1_ = (Throwable) p1;
                Intrinsics.f(sheetState, "$sheetState");
                Intrinsics.f(colorPickerDelegate, "$showColorPickerSheet$delegate");
                // When c() returns true the delegate is left untouched.
                if (!sheetState.c()) {
                    colorPickerDelegate.setValue(Boolean.FALSE);
                }
                yield Unit.INSTANCE;
        }
            case 1 -> {
            Throwable p1_ = (Throwable) p1;
            Intrinsics.f(sheetState, "$sheetState");
            if (!sheetState.c()) {
                colorPickerDelegate.setValue(Boolean.FALSE);
            }
            yield Unit.INSTANCE;
        }
            case 2 -> {
            Throwable p1_ = (Throwable) p1;
            Intrinsics.f(sheetState, "$sheetState");
            Intrinsics.f(colorPickerDelegate, "$showColorPickerSheet$delegate");
            if (!sheetState.c()) {
                colorPickerDelegate.setValue(Boolean.FALSE);
            }
            yield Unit.INSTANCE;
        }
            default -> {
        Throwable p1_ = (Throwable) p1;
        Intrinsics.f(sheetState, "$sheetState");
        if (!sheetState.c()) {
            colorPickerDelegate.setValue(Boolean.FALSE);
        }
        yield Unit.INSTANCE;
    }
    };

}

}
