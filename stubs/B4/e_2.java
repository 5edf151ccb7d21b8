// Stand-in: the Parcelable creator of material's BottomSheetBehavior.SavedState (kind 5) under the name B4.e_2.
package B4;

import android.os.Parcel;
import android.os.Parcelable;

import bottomsheet.BottomSheetSavedState;

public final class e_2 implements Parcelable.ClassLoaderCreator<BottomSheetSavedState> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public BottomSheetSavedState createFromParcel(Parcel source) {
        return new BottomSheetSavedState(source, null);
    }

    @Override
    public BottomSheetSavedState[] newArray(int size) {
        return new BottomSheetSavedState[size];
    }
}
