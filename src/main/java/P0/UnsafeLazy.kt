package P0

import app.lazy.UninitializedValue
import java.io.Serializable

class UnsafeLazy : e_2, Serializable {
    @JvmField
    var c: Function0<Any?>? = null
    @JvmField
    var d: Any? = null

    // Computes the value on first access, then drops the initializer.
    override fun getValue(): Any? {
        val value = d
        if (value !== UninitializedValue.instance) {
            return value
        }

        val initializerValue = c!!
        val newValue = initializerValue.invoke()
        d = newValue
        c = null
        return newValue
    }

    override fun a(): Boolean = d !== UninitializedValue.instance

    override fun toString(): String = if (a()) getValue().toString() else "Lazy value not initialized yet."
}
