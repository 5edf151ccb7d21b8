// Stand-in: play-services OnConnectionFailedListener under the name O3.g_2.
package O3;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface g_2 extends BaseGmsClient.BaseOnConnectionFailedListener {
}
