// Stand-in: WorkManager's WorkGenerationalId under the name U2.WorkSpecId; holds the real one.
package U2;

import androidx.work.impl.model.WorkGenerationalId;

/**
 * Unlike WorkGenerationalId, this stub has no workSpecId or generation property; those are
 * reachable only through id.
 */
public final class WorkSpecId {
    public final WorkGenerationalId id;

    public WorkSpecId(String workSpecId, int generation) {
        this.id = new WorkGenerationalId(workSpecId, generation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkSpecId && id.equals(((WorkSpecId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
