// Stand-in: the executor a play-services client binds its service on, under the name O3.h_2.
package O3;

import java.util.concurrent.Executor;

public interface h_2 extends Executor {
}
