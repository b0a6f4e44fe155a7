/*
 * Binds first and second for cd1.a. Kind 0 casts the invoke argument to st and any other kind
 * casts it to zx2, which selects the overload.
 */
package app.dispatch

import yads.cd1
import yads.je1
import yads.st
import yads.zx2

class ReservedValueThunk(
        @JvmField val first: kotlin.jvm.internal.t_2?,
        @JvmField val second: je1?,
        @JvmField val kind: Int,
) : Function1<Any?, Any?> {


    override fun invoke(argument: Any?): Any? =
            when (kind) {
    0 -> cd1.a(first, second, argument as st?)
    else -> cd1.a(first, second, argument as zx2?)
            }
}
