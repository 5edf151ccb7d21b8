/*
 * A Set carrying Kotlin's KMappedMarker; it declares no members of its own.
 */
package app.collections.persistent;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, KMappedMarker {
}
