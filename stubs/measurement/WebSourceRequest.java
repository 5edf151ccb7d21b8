// Stand-in: ads-adservices WebSourceRegistrationRequest under the name measurement.WebSourceRequest (holds the platform request).
package measurement;

import android.adservices.measurement.WebSourceRegistrationRequest;

public final class WebSourceRequest {
    public final WebSourceRegistrationRequest request;

    public WebSourceRequest(WebSourceRegistrationRequest request) {
        this.request = request;
    }
}
