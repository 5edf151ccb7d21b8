/*
 * Shared static map whose keys are held weakly, so an entry can disappear once nothing else
 * strongly references its key.
 */
package ads.internal;

import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
