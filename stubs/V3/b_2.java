// Stand-in: play-services Wrappers.packageManager under the name V3.b_2.
package V3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class b_2 {
    public final PackageManagerWrapper wrapper;

    public b_2(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static b_2 a(Context context) {
        return new b_2(Wrappers.packageManager(context));
    }

    public ApplicationInfo d(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return wrapper.getApplicationInfo(packageName, flags);
    }
}
