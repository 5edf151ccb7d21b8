// Stand-in: play-services ConnectionCallbacks under the name J0.b_2.
package J0;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface b_2 extends BaseGmsClient.BaseConnectionCallbacks {
}
