/*
 * Holds a mutable set of request options with defaults of count 0, index -1, mode 1 and all flags
 * false. The copy constructor duplicates every field from another instance.
 */
package ads.internal;

import com.google.android.gms.internal.ads.r1;

public final class AdRequestConfig {
    public boolean enabled;
    public int count = 0;
    public int index = -1;
    public boolean locked = false;
    public int mode = 1;
    public r1 payload;
    public boolean visible = false;

    public AdRequestConfig() {
        this.enabled = false;
    }

    /**
     * This is a shallow copy, so payload ends up referring to the same r1 object as the source's
     * field.
     */
    public AdRequestConfig(AdRequestConfig adRequestConfig) {
        this.enabled = adRequestConfig.enabled;
        this.index = adRequestConfig.index;
        this.count = adRequestConfig.count;
        this.locked = adRequestConfig.locked;
        this.mode = adRequestConfig.mode;
        this.payload = adRequestConfig.payload;
        this.visible = adRequestConfig.visible;
    }
}
