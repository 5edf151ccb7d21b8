// Stand-in: ads-adservices DeletionRequest under the name measurement.DeleteRequest (holds the platform request).
package measurement;

import android.adservices.measurement.DeletionRequest;

public final class DeleteRequest {
    public final DeletionRequest request;

    public DeleteRequest(DeletionRequest request) {
        this.request = request;
    }
}
