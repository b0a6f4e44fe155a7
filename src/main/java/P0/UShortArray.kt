package P0

import java.util.Arrays

class UShortArray(@JvmField val c: ShortArray) : Collection<UShort> {
    override val size: Int get() = c.size

    override fun contains(element: UShort): Boolean {
        return c.any {
            it == element.c
        }
    }

    override fun containsAll(elements: Collection<UShort>): Boolean {
        return (elements as Collection<*>).all { it is UShort && contains(it) }
    }

    override fun isEmpty(): Boolean = (size == 0)

    // Iterator over the backing array.
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<UShort> = n_2(3, c) as Iterator<UShort>

    override fun equals(other: Any?): Boolean = other is UShortArray && c == other.c

    override fun hashCode(): Int = Arrays.hashCode(c)

    override fun toString(): String = "UShortArray(storage=" + Arrays.toString(c) + ")"
}
