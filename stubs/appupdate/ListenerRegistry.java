// Stand-in: Play Core's install-state listener registry under the name appupdate.ListenerRegistry.
package appupdate;

import java.util.HashSet;
import java.util.Set;

import logging.PlayLogger;

public final class ListenerRegistry {
    public final PlayLogger logger = new PlayLogger("AppUpdateListenerRegistry");
    public final Set<Object> listeners = new HashSet<>();

    /** Install-state broadcasts come only from the store, which is absent here: nothing to register. */
    public void updateRegistration() {
    }
}
