/*
 * Adds no members; only merges PersistentSet, Collection and KMappedMarker into one type.
 */
package app.collections.persistent;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface PersistentCollection extends PersistentSet, Collection, KMappedMarker {
}
