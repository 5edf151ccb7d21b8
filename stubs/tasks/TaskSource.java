// Stand-in: Play Core's TaskCompletionSource under the name tasks.TaskSource.
package tasks;

public final class TaskSource {
    public final TaskImpl task = new TaskImpl();
}
