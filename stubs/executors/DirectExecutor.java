// Stand-in: a direct executor (each task runs at once on the calling thread) under the name executors.DirectExecutor.
package executors;

public final class DirectExecutor implements java.util.concurrent.Executor {
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
