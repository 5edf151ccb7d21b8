package app.appset;

import Z3.a_2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import i4.j;

/**
 * 앱 세트 ID 요청 결과를 받는 바인더 콜백.
 */
public final class AppSetIdCallbackStub extends Binder implements IInterface {

	public final i4.f callback;

	public AppSetIdCallbackStub(i4.f callback) {
		super();
		this.callback = callback;
		// This lets queryLocalInterface on this binder return the stub itself within the same
		// process.
		attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
		K3.b_2 info = null;
		// Codes above 0xFFFFFF are system transactions and go to Binder first. Any other code must
		// carry this interface descriptor.
		if (i > 16777215) {
			if (super.onTransact(i, parcel, parcel2, i2)) {
				return true;
			}
		} else {
			parcel.enforceInterface(getInterfaceDescriptor());
		}
		switch (i) {
			case 1:
				Parcelable.Creator<Status> statusCreator = Status.CREATOR;
				int ignored = a_2.a;
				// A leading int of 0 marks a null parcelable; a missing status counts as an internal
				// error. Status is read before result, matching the writer's order.
				Status status = parcel.readInt() == 0 ? Status.RESULT_INTERNAL_ERROR : statusCreator.createFromParcel(parcel);
				Parcelable.Creator<K3.c_2> resultCreator = K3.c_2.CREATOR;
				K3.c_2 result = parcel.readInt() == 0 ? null : resultCreator.createFromParcel(parcel);
				if (result != null) {
					// Without a result, info stays null and the task succeeds with null.
					info = new K3.b_2(result.l, result.m);
				}
				// 상태 코드가 0 이하이면 성공, 아니면 예외로 작업 완료
				int statusCode = status.getStatusCode();
				j task = callback.a;
				if (statusCode <= 0) {
					task.f(info);
				} else {
					// A status with a resolution fails the task with H4.a_2, otherwise with O3.d_2.
					task.e(status.getResolution() != null ? new H4.a_2(status) : new O3.d_2(status));
				}
				return true;
			default:
				return false;
		}
	}
}
