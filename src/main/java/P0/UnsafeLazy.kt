/*
 * Holds a value computed on demand. getValue compares _value with the UninitializedValue.instance
 * sentinel and runs initializer only while that sentinel is present, and a() reports whether a
 * result is stored.
 */
package P0

import app.lazy.UninitializedValue
import java.io.Serializable

class UnsafeLazy : e_2, Serializable {
    @JvmField
    var initializer: Function0<Any?>? = null
    @JvmField
    var _value: Any? = null

    // Computes the value on first access, then drops the initializer.
    override fun getValue(): Any? {
        val value = _value
        if (value !== UninitializedValue.instance) {
            return value
        }

        // The !! requires initializer to be set whenever _value still holds the sentinel.
        val initializerValue = initializer!!
        val newValue = initializerValue.invoke()
        _value = newValue
        initializer = null
        return newValue
    }

    override fun a(): Boolean = _value !== UninitializedValue.instance

    override fun toString(): String = if (a()) getValue().toString() else "Lazy value not initialized yet."
}
