/*
 * Forwards all five captured values to vg5.a on invoke and returns its result. The last one, a
 * TimedSessionThunk, is stored as Function0.
 */
package app.dispatch

import yads.vg5

class TimedSessionNestedThunk(
        @JvmField val first: Long,
        @JvmField val second: vg5?,
        @JvmField val third: kotlin.jvm.internal.s?,
        @JvmField val fourth: Long,
        fifth: TimedSessionThunk?,
) : Function0<Any?> {
    @JvmField
    val fifth: Function0<Any?>? = fifth

    override fun invoke(): Any? =
            vg5.a(first, second, third, fourth, fifth)
}
