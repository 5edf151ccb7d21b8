// Stand-in: Play Core's update-info request under the name appupdate.RequestRunnable (kind 2 runs a
// request on the service binder's handler).
package appupdate;

import tasks.TaskSource;
import updateerrors.UpdateException;

public final class RequestRunnable implements Runnable {
    public final int kind;
    public final TaskSource source;
    public final RequestRunnable request;

    public RequestRunnable(UpdateService service, TaskSource source, String packageName, TaskSource completion) {
        this.kind = 0;
        this.source = source;
        this.request = null;
    }

    public RequestRunnable(playservice.ServiceBinder binder, TaskSource source, TaskSource completion, RequestRunnable request, int kind) {
        this.kind = kind;
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind == 2) {
            request.run();
            return;
        }
        // No store service answers here.
        source.task.setException(new UpdateException(-9));
    }
}
