// Stand-in: ads-adservices WebTriggerRegistrationRequest under the name measurement.WebTriggerRequest (holds the platform request).
package measurement;

import android.adservices.measurement.WebTriggerRegistrationRequest;

public final class WebTriggerRequest {
    public final WebTriggerRegistrationRequest request;

    public WebTriggerRequest(WebTriggerRegistrationRequest request) {
        this.request = request;
    }
}
