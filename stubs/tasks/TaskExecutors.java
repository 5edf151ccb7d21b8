// Stand-in: Play Core's TaskExecutors under the name tasks.TaskExecutors.
package tasks;

import executors.DefaultExecutor;

public final class TaskExecutors {
    public static final DefaultExecutor DEFAULT = new DefaultExecutor();
}
