// Stand-in: kotlinx.collections.immutable ImmutableList (as copied into Compose runtime) under the name immutable.ImmutableList.
package immutable;

import java.util.List;

public interface ImmutableList<E> extends List<E> {
    default int getSize() {
        return size();
    }
}
