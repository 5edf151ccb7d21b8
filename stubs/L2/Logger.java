// Stand-in: WorkManager's Logger under the name L2.Logger; tagWithPrefix and get are the real ones.
package L2;

public abstract class Logger extends androidx.work.Logger {
    private Logger() {
        super(0);
    }
}
