// Stand-in: the play-services connection bound without tracking, under the name Q3.D_2.
package Q3;

import android.content.ServiceConnection;

public interface D_2 extends ServiceConnection {
}
