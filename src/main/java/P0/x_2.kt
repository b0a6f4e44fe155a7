package P0

import java.io.Serializable

class x_2 : e_2, Serializable {
    @JvmField
    var c: Function0<Any?>? = null
    @JvmField
    var d: Any? = null

    // Computes the value on first access, then drops the initializer.
    override fun getValue(): Any? {
        val value = d
        if (value !== t_2.a) {
            return value
        }

        val initializerValue = c!!
        val newValue = initializerValue.invoke()
        d = newValue
        c = null
        return newValue
    }

    override fun a(): Boolean = d !== t_2.a

    override fun toString(): String = if (a()) getValue().toString() else "Lazy value not initialized yet."
}
