// Stand-in: play-services Feature under the name N3.d_2.
package N3;

import com.google.android.gms.common.Feature;

public final class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
