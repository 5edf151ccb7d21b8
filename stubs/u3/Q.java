// Stand-in: AdMob IAppEventListener under the name u3.Q.
package u3;

import android.os.IInterface;

public interface Q extends IInterface {
}
