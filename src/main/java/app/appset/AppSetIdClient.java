/*
 * Provides b, which checks availability through N3.f using the same number that AppSetClient.f
 * returns. A result of 0 leads to a remote call configured on B4.h_2 and passed to c. Any other
 * result leads to a task that has already failed with O3.d_2.
 */
package app.appset;

import B4.h_2;

import N3.i_2;

import U2.v_2;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import i4.j;

/**
 * 앱 세트 ID 서비스용 클라이언트.
 */
public final class AppSetIdClient extends O3.f implements K3.a_2 {

	public static final v_2 API = new v_2("AppSet.API", new S3.b_2(1), new i_2());

	public final Context context;
	public final N3.f availability;

	public AppSetIdClient(Context context, N3.f googleApiAvailability) {
		super(context, API, O3.b_2.a, O3.e_2.b);
		this.context = context;
		this.availability = googleApiAvailability;
	}

	@Override
	public final j b() {
		// 결과가 0 이면 원격 호출, 아니면 상태 17 로 실패한 작업 반환
		if (availability.c(context, 212800000) == 0) {
			h_2 builder = new h_2();
			builder.e = new N3.d_2[]{K3.d_2.a};
			builder.d = new i_2();
			builder.b = false;
			builder.c = 27601;
			return c(0, builder.a());
		} else {
			// The task is failed before it is returned, so callers get the error without any
			// remote call being made.
			O3.d_2 exception = new O3.d_2(new Status(17, null, null));
			j task = new j();
			task.e(exception);
			return task;
		}
	}
}
