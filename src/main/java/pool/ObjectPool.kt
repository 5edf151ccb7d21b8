/*
 * Keeps reusable instances in a last-in, first-out array. acquire pops the most recently released
 * item, or returns null when the pool is empty. release pushes an item while slots remain and
 * drops it silently once the array is full. The capacity is given to the first constructor, and
 * the second uses 256 slots. releaseIfAbsent also scans the pool first and throws when the same
 * instance is already stored.
 */
package pool

/**
 * Stack-like object pool. Mode 0 is a bounded pool whose size is given by the caller,
 * mode 1 is a fixed pool of 256 slots.
 */
class ObjectPool<t : Any> {
    /**
     * Number of occupied slots; items sit at indexes 0 up to poolSize - 1.
     */
    @JvmField
    var poolSize: Int = 0

    @JvmField
    val mode: Int

    @JvmField
    val pool: Array<Any?>

    constructor(maxPoolSize: Int) {
        mode = 0
        if (maxPoolSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        pool = arrayOfNulls<kotlin.Any>(maxPoolSize)
    }

    constructor() {
        mode = 1
        pool = arrayOfNulls<kotlin.Any>(256)
    }

    fun acquire(): t? {
        if (mode == 0) {
            var instance: t? = null

            if (poolSize > 0) {
                val index = poolSize - 1
                instance = pool[index] as t
                // Clears the slot so the pool no longer holds the object it hands out.
                pool[index] = null
                poolSize--
            }
            return instance
        } else {
            var instance: Any? = null

            if (poolSize > 0) {
                val index = poolSize - 1
                instance = pool[index]
                pool[index] = null
                poolSize = index
            }
            return (instance as t?)
        }
    }

    fun release(item: t): Unit {
        val currentSize = poolSize
        if (currentSize < pool.size) {
            pool[currentSize] = item
            poolSize = currentSize + 1
        }
    }

    fun releaseIfAbsent(instance: t): Boolean {
        val currentSize = poolSize
        for (i in 0 until currentSize) {
            // The comparison is by identity, so an equal but distinct object is still accepted.
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        if (poolSize < pool.size) {
            pool[poolSize] = instance
            poolSize++
            return true
        }

        return false
    }
}
