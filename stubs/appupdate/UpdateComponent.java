// Stand-in: Play Core's app-update component (one manager per process) under the name appupdate.UpdateComponent.
package appupdate;

import java.util.function.Supplier;

public final class UpdateComponent {
    public final Supplier<Object> managerProvider;
    private UpdateManager manager;

    public UpdateComponent(UpdateModule module) {
        this.managerProvider = () -> {
            synchronized (this) {
                if (manager == null) {
                    manager = new UpdateManager(module.context);
                }
                return manager;
            }
        };
    }
}
