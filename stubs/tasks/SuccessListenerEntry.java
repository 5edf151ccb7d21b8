// Stand-in: Play Core's queued success listener under the name tasks.SuccessListenerEntry.
package tasks;

import java.util.concurrent.Executor;

public final class SuccessListenerEntry {
    public final Executor executor;
    public final SuccessListener listener;

    public SuccessListenerEntry(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Runs the listener on the executor once the task has a result; a failed task skips it. */
    void onComplete(TaskImpl task) {
        if (task.getException() == null) {
            Object result = task.getResult();
            executor.execute(() -> listener.onSuccess(result));
        }
    }
}
