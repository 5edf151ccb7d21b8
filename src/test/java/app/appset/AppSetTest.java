/*
 * Tests the app set ID path. answer plays the service's reply as a raw Binder transaction. It
 * writes the interface token, then for the status and then the result a presence flag, 0 or 1,
 * followed by the parcelable when present. It sends this as transaction code 1 to
 * AppSetIdCallbackStub and returns the task that the stub's source completes.
 */
package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import N3.f;
import K3.b_2;
import K3.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSetTest {
    /** Sends the service's answer (status and result, each may be absent) to a fresh callback. */
    private static Task<Object> answer(Status status, c_2 result) throws Exception {
        i4.f source = new i4.f();
        AppSetIdCallbackStub stub = new AppSetIdCallbackStub(source);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
        for (android.os.Parcelable value : new android.os.Parcelable[] {status, result}) {
            data.writeInt(value == null ? 0 : 1);
            if (value != null) {
                value.writeToParcel(data, 0);
            }
        }
        // Rewinds so the stub reads from the interface token onward. The assertion requires the
        // stub to accept code 1.
        data.setDataPosition(0);
        assertTrue(stub.transact(1, data, null, 0));
        data.recycle();
        return source.a.source.getTask();
    }

    private static int failureCode(Task<Object> task) {
        return ((ApiException) task.getException()).getStatusCode();
    }

    @Test
    public void callbackCompletesTheTask() throws Exception {
        b_2 info = (b_2) answer(Status.RESULT_SUCCESS, new c_2("abc", 2)).getResult();
        assertEquals("abc", info.id);
        assertEquals(2, info.scope);
        // A success status with no result completes the task with null instead of failing it.
        assertEquals(null, answer(Status.RESULT_SUCCESS, null).getResult());
        // A failed status surfaces as an ApiException carrying that status code. A missing status
        // fails as INTERNAL_ERROR even when a result is present.
        assertEquals(CommonStatusCodes.TIMEOUT, failureCode(answer(Status.RESULT_TIMEOUT, null)));
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, failureCode(answer(null, new c_2("abc", 1))));
    }

    @Test
    public void withoutPlayServicesTheIdFailsUnavailable() {
        AppSetIdClient client = new AppSetIdClient(RuntimeEnvironment.getApplication(), new f());
        // Without Play services available under Robolectric, the client's task fails with
        // API_NOT_CONNECTED.
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failureCode(client.b().source.getTask()));
    }
}
