/*
 * Saves and restores five bottom sheet settings through a Parcel. One constructor copies them from
 * a BottomSheetBehavior. writeToParcel writes them after the parent state, and the Parcel
 * constructor reads them back in the same order. CREATOR is built by B4.e_2.
 */
package bottomsheet;

import B4.e_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new e_2(5);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;


    public BottomSheetSavedState(Parcel source, ClassLoader loader) {
        // The parent state must be read first because writeToParcel writes it before the five
        // fields; reading out of that order would shift every value.
        super(source, loader);
        peekHeight = source.readInt();
        state = source.readInt();
        // Booleans are stored as ints, 1 for true and 0 for false. On reading, any value other
        // than 1 becomes false.
        hideable = source.readInt() == 1;
        skipCollapsed = source.readInt() == 1;
        fitToContents = source.readInt() == 1;
    }

    public BottomSheetSavedState(AbsSavedState absSavedState, BottomSheetBehavior bottomSheetBehavior) {
        super(absSavedState);
        this.peekHeight = bottomSheetBehavior.L;
        this.state = bottomSheetBehavior.e;
        this.hideable = bottomSheetBehavior.b;
        this.skipCollapsed = bottomSheetBehavior.I;
        this.fitToContents = bottomSheetBehavior.J;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
        parcel.writeInt(this.fitToContents ? 1 : 0);
    }
}
