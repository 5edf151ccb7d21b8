/*
 * No-argument callback that writes a Boolean into its one Y_2 holder and returns Unit, with kind
 * choosing the value. Kinds 3, 4, 9 to 13, 18, 20 to 23 and 25 write TRUE. Kinds 0 to 2, 5 to 8,
 * 14 to 17, 19, 24 and any other value write FALSE. Nothing else is read or changed.
 */
package app.widget;

import V.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    /**
     * Fixed at construction; it decides only TRUE versus FALSE, never which holder is written.
     */
    public final int kind;
    /**
     * The only state this class touches. Despite the field name, every kind writes this same
     * holder.
     */
    public final Y_2 $showDatePicker$delegate;

    /**
     * The constructor takes the holder first and the kind second, the reverse of the field order.
     */
    public DialogDismissAction(Y_2 callbackHolder, int kind) {
        this.kind = kind;
        this.$showDatePicker$delegate = callbackHolder;
    }

    @Override
    public final Object invoke() {
        // Example: kind 9 writes TRUE and kind 14 writes FALSE, while kind 26 or -1 falls to
        // default and writes FALSE.
        switch (this.kind) {
            case 0:
                // Each FALSE branch copies the field into a differently named local. The name does
                // not change the target: every branch writes $showDatePicker$delegate.
                Y_2 showDatePicker$delegate = this.$showDatePicker$delegate;
                // setValue is called on every invocation, including when the holder already holds
                // this value.
                showDatePicker$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Y_2 showTimePicker$delegate = this.$showDatePicker$delegate;
                showTimePicker$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Y_2 showDialogState$delegate = this.$showDatePicker$delegate;
                showDialogState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
            // Kinds 3 and 4 share this TRUE branch. The separate TRUE cases further down behave
            // identically.
            case 4:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                Y_2 showDialogState$delegate2 = this.$showDatePicker$delegate;
                showDialogState$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                Y_2 showDatePicker$delegate2 = this.$showDatePicker$delegate;
                showDatePicker$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Y_2 showTimePicker$delegate2 = this.$showDatePicker$delegate;
                showTimePicker$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Y_2 isShowNotificationTimePickerDialog$delegate = this.$showDatePicker$delegate;
                isShowNotificationTimePickerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                Y_2 showDatePicker$delegate3 = this.$showDatePicker$delegate;
                showDatePicker$delegate3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                Y_2 showTimePicker$delegate3 = this.$showDatePicker$delegate;
                showTimePicker$delegate3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                Y_2 showDeleteDialogState$delegate = this.$showDatePicker$delegate;
                showDeleteDialogState$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                Y_2 isShowNotificationTimePickerDialog$delegate2 = this.$showDatePicker$delegate;
                isShowNotificationTimePickerDialog$delegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                Y_2 showDialogState$delegate3 = this.$showDatePicker$delegate;
                showDialogState$delegate3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                Y_2 showShortOptionDialog$delegate = this.$showDatePicker$delegate;
                showShortOptionDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.$showDatePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Catches every kind outside 0 to 25, so an unexpected kind writes FALSE instead
                // of throwing.
                Y_2 showDialogState$delegate4 = this.$showDatePicker$delegate;
                showDialogState$delegate4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
