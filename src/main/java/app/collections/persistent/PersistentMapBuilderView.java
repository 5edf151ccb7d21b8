/*
 * Mutable map, marked KMutableMap, that turns back into a PersistentMap through toPersistentMap().
 */
package app.collections.persistent;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Map;

public interface PersistentMapBuilderView extends Map, KMutableMap {
   PersistentMap toPersistentMap();
}
