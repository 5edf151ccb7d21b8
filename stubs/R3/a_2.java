// Stand-in: play-services AbstractSafeParcelable under the name R3.a_2.
package R3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
