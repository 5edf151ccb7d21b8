/*
 * Carries a flag and a binder for a Parcel. writeToParcel stores the flag as field 1 (1 for true,
 * 0 for false) and the binder as field 2.
 */
package ads.internal;

import F1.g_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBinderParcel extends R3.a_2 {
    public static final Parcelable.Creator<FlagBinderParcel> CREATOR = new g_2(27);

    public final boolean enabled;

    public final IBinder binder;

    public FlagBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value is passed back to U2.f.o0 once both fields are written.
        int start = U2.f.n0(parcel, 20293);
        U2.f.p0(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        U2.f.g0(parcel, 2, this.binder);
        U2.f.o0(parcel, start);
    }
}
