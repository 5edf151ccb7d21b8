/*
 * Turns a color picked in a bottom sheet into a BackgroundColorChanged event for a view model. It
 * then launches a coroutine that hides the sheet and attaches SheetHiddenHandler, with the sheet
 * state and visibility holder, to run when that job completes. The variant decides which view
 * model type, hide block and handler code are used.
 */
package app.addwidget.ui;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import edit.HideEditSheetBlock;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import material.SheetState;

import model.BackgroundColorChanged;

import runtime.CallbackHolder;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a picked color. Variant 0 expects a CountdownViewModel and any other variant the edit
 * screen's countdown.ui.CountdownViewModel. A mismatch fails with ClassCastException.
 */
public final class ReminderCallback implements Function1 {
    public final int variant;
    public final ViewModel viewModel;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    /**
     * Passed unchanged to SheetHiddenHandler; this class never reads it.
     */
    public final V.Y_2 visibleState;

    public ReminderCallback(ViewModel viewModel, CoroutineScope scope, SheetState sheetState,
            V.Y_2 visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object picked) {
        switch (variant) {
            case 0:
                {
                    // Only the packed value of the ColorValue is kept; an argument of any other
                    // type fails with ClassCastException.
                    long color = ((ColorValue) picked).value;
                    BackgroundColorChanged event = new BackgroundColorChanged(color);
                    ((CountdownViewModel) viewModel).onEvent(event);
                    // The event is sent before the hide is launched, so the color is recorded even
                    // if hiding the sheet never finishes.
                    SheetState sheetState = this.sheetState;
                    HideSheetBlock hideSheet = new HideSheetBlock(sheetState, null);
                    // The handler is attached to the launched job, so SheetHiddenHandler (code 1
                    // here, 3 in the default branch) runs after the hide block ends.
                    CoroutineUtils.launch(scope, null, 0, hideSheet, 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new SheetHiddenHandler(sheetState, this.visibleState, 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flow as variant 0, but with the edit screen's view model and
                    // HideEditSheetBlock.
                    long color = ((ColorValue) picked).value;
                    BackgroundColorChanged event = new BackgroundColorChanged(color);
                    ((countdown.ui.CountdownViewModel) viewModel).onEvent(event);
                    SheetState sheetState = this.sheetState;
                    HideEditSheetBlock hideSheet = new HideEditSheetBlock(sheetState, null);
                    CoroutineUtils.launch(scope, null, 0, hideSheet, 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new SheetHiddenHandler(sheetState, this.visibleState, 3));
                    return Unit.INSTANCE;
                }
        }
    }
}
