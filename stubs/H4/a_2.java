// Stand-in: play-services ResolvableApiException under the name H4.a_2.
package H4;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class a_2 extends ResolvableApiException {
    public a_2(Status status) {
        super(status);
    }
}
