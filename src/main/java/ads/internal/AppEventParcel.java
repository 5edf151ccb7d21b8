/*
 * Carries a flag, an optional app-event listener and a raw binder so they can be written into a
 * Parcel. The constructor turns the listener binder into a Q: it uses the local interface when one
 * is found, and otherwise wraps the binder in a P. writeToParcel turns this back around by writing
 * the listener's binder, so the listener crosses the parcel as a binder.
 */
package ads.internal;

import F1.g_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.U5_2;

import u3.P;
import u3.Q;

public final class AppEventParcel extends R3.a_2 {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new g_2(28);

    public final boolean enabled;

    public final Q appEventListener;

    public final IBinder binder;

    public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
        Q listener;
        this.enabled = enabled;
        if (listenerBinder != null) {
            int unused = U5_2.m;
            // queryLocalInterface returns an object only when the binder belongs to this process;
            // for a remote binder it returns null and a P is built instead.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = queryLocalInterface instanceof Q ? (Q) queryLocalInterface : new P(listenerBinder);
        } else {
            listener = null;
        }
        this.appEventListener = listener;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back to U2.f.o0 at the end, after fields 1 to 3 have
        // been written between the two calls.
        int start = U2.f.n0(parcel, 20293);
        U2.f.p0(parcel, 1, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        Q listener = this.appEventListener;
        // A null listener is written as a null binder rather than dereferenced.
        U2.f.g0(parcel, 2, listener == null ? null : listener.asBinder());
        U2.f.g0(parcel, 3, this.binder);
        U2.f.o0(parcel, start);
    }
}
