package P0

import java.util.Arrays

class v_2(@JvmField val c: ShortArray) : Collection<u_2> {
    override val size: Int get() = c.size

    override fun contains(element: u_2): Boolean {
        return c.any {
            it == element.c
        }
    }

    override fun containsAll(elements: Collection<u_2>): Boolean {
        return (elements as Collection<*>).all { it is u_2 && contains(it) }
    }

    override fun isEmpty(): Boolean = (size == 0)

    // Iterator over the backing array.
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<u_2> = n_2(3, c) as Iterator<u_2>

    override fun equals(other: Any?): Boolean = other is v_2 && c == other.c

    override fun hashCode(): Int = Arrays.hashCode(c)

    override fun toString(): String = "UShortArray(storage=" + Arrays.toString(c) + ")"
}
