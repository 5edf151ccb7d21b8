// Stand-in: play-services remote service interface under the name app.binder.RemoteInterface.
package app.binder;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
