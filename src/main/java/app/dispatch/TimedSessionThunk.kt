/*
 * Defers vg5.a(first, second, third) until invoke, and each invoke repeats the call and returns
 * its result.
 */
package app.dispatch

import yads.vg5

class TimedSessionThunk(
        @JvmField val first: kotlin.jvm.internal.s?,
        @JvmField val second: vg5?,
        @JvmField val third: Long,
) : Function0<Any?> {


    override fun invoke(): Any? =
            vg5.a(first, second, third)
}
