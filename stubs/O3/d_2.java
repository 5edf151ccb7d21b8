// Stand-in: play-services ApiException under the name O3.d_2.
package O3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class d_2 extends ApiException {
    public d_2(Status status) {
        super(status);
    }
}
