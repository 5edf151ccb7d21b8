/*
 * Map type whose builder() returns a mutable PersistentMapBuilderView.
 */
package app.collections.persistent;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface PersistentMap extends Map, KMappedMarker {
   PersistentMapBuilderView builder();
}
