/*
 * Checks that BottomSheetSavedState copies four settings out of a BottomSheetBehavior and keeps
 * them through a Parcel round trip. The behavior's short-named fields are set directly and the
 * state is written. The parcel is then rewound to position 0 so CREATOR reads from the start. The
 * restored peekHeight, state, hideable and fitToContents are expected to match, while
 * skipCollapsed is expected to be false.
 */
package bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.AbsSavedState;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetSavedStateTest {
    @Test
    public void parcelRoundTripKeepsEveryField() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.L = 240;
        behavior.e = 4;
        behavior.b = true;
        behavior.J = true;
        Parcel parcel = Parcel.obtain();
        new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BottomSheetSavedState restored = BottomSheetSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(240, restored.peekHeight);
        assertEquals(4, restored.state);
        assertTrue(restored.hideable && restored.fitToContents);
        // skipCollapsed was never set on the behavior, so false is expected after the round trip.
        assertFalse(restored.skipCollapsed);
        parcel.recycle();
    }
}
