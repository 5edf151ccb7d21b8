// Stand-in: AdMob's client flag store under the name u3.r_2 (d = the instance; its c.a(flag) gives the flag's value,
// here always its default).
package u3;

import com.google.android.gms.internal.ads.F7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(F7 flag) {
            return flag.defaultValue;
        }
    }
}
