// Stand-in: play-services Task, completed through e/f, under the name i4.j.
package i4;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class j {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void e(Exception exception) {
        source.trySetException(exception);
    }

    public void f(Object result) {
        source.trySetResult(result);
    }
}
