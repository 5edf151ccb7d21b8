// Stand-in: AdMob ad error (its code) under the name adclient.AdErrorInfo.
package adclient;

public final class AdErrorInfo {
    public final int code;

    public AdErrorInfo(int code) {
        this.code = code;
    }
}
