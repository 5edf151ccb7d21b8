/*
 * Writes FlagBinderParcel and AppEventParcel into an Android Parcel and reads them back through
 * their CREATOR, checking that each field survives. roundTrip is the shared path: write, rewind,
 * read, then recycle the parcel in a finally block, even when reading throws.
 */
package ads.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u3.P;

@RunWith(RobolectricTestRunner.class)
public class AdsParcelTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Reading starts at the current position, so without rewinding to 0 the creator would
            // start after the bytes just written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parcelsReadBackWhatWasWritten() {
        Binder binder = new Binder();
        FlagBinderParcel flag = roundTrip(new FlagBinderParcel(true, binder), FlagBinderParcel.CREATOR);
        assertTrue(flag.enabled);
        assertSame(binder, flag.binder);

        Binder listener = new Binder();
        AppEventParcel event = roundTrip(new AppEventParcel(false, listener, binder), AppEventParcel.CREATOR);
        assertFalse(event.enabled);
        // The listener comes back wrapped in a P, yet asBinder returns the very Binder that was
        // written.
        assertTrue(event.appEventListener instanceof P);
        assertSame(listener, event.appEventListener.asBinder());
        assertSame(binder, event.binder);

        // A null listener and a null binder must come back as null, not as empty wrappers.
        AppEventParcel none = roundTrip(new AppEventParcel(true, null, null), AppEventParcel.CREATOR);
        assertTrue(none.enabled);
        assertNull(none.appEventListener);
        assertNull(none.binder);
    }
}
