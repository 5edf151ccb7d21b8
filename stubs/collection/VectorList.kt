// Stand-in: Compose runtime's MutableVector (collection.ItemVector: open content array, size, add, clear) and its asMutableList() view (collection.VectorList) keeping the backing vector.
package collection

class ItemVector<T> {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)
    var size = 0
        private set

    operator fun get(index: Int): T {
        if (index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        @Suppress("UNCHECKED_CAST")
        return content[index] as T
    }

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}

class VectorList<T>(val vector: ItemVector<T>) : AbstractList<T>() {
    override val size: Int get() = vector.size

    override fun get(index: Int): T = vector[index]
}
