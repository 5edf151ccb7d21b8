// Stand-in: Play Core's Task implementation under the name tasks.TaskImpl.
package tasks;

import java.util.ArrayDeque;

public final class TaskImpl {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Unlike the Play Core task, which refuses a second completion, this stub lets a later
     * setResult or setException replace the earlier outcome.
     */
    public void setResult(Object result) {
        synchronized (this) {
            complete = true;
            this.result = result;
        }
        flushIfComplete();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            complete = true;
            this.exception = exception;
        }
        flushIfComplete();
    }

    /**
     * Play Core's getResult throws on an incomplete or failed task; this stub returns the stored
     * value.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Hands the result to every queued listener once the task is complete. */
    public void flushIfComplete() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    public static final class ListenerQueue {
        private final ArrayDeque<SuccessListenerEntry> entries = new ArrayDeque<>();

        public synchronized void enqueue(SuccessListenerEntry entry) {
            entries.add(entry);
        }

        void flush(TaskImpl task) {
            SuccessListenerEntry entry;
            while (true) {
                synchronized (this) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.onComplete(task);
            }
        }
    }
}
