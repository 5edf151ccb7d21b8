// Stand-in: play-services Preconditions under the name Q3.v_2.
package Q3;

import com.google.android.gms.common.internal.Preconditions;

public final class v_2 {
    public static <T> T e(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
