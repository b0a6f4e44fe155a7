/*
 * Wraps a ShortArray as a read-only Collection of UShort. Size, emptiness and membership come
 * straight from the backing array, and membership is a linear scan. Iteration is handed to n_2
 * together with the array, while hashing and printing use the array's contents.
 */
package P0

import java.util.Arrays

class UShortArray(@JvmField val storage: ShortArray) : Collection<UShort> {
    override val size: Int get() = storage.size

    override fun contains(element: UShort): Boolean {
        return storage.any {
            it == element.data
        }
    }

    /**
     * An empty argument gives true, and any element that is not a UShort at runtime makes the
     * result false.
     */
    override fun containsAll(elements: Collection<UShort>): Boolean {
        return (elements as Collection<*>).all { it is UShort && contains(it) }
    }

    override fun isEmpty(): Boolean = (size == 0)

    // Iterator over the backing array.
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<UShort> = n_2(3, storage) as Iterator<UShort>

    override fun equals(other: Any?): Boolean = other is UShortArray && storage == other.storage

    override fun hashCode(): Int = Arrays.hashCode(storage)

    override fun toString(): String = "UShortArray(storage=" + Arrays.toString(storage) + ")"
}
