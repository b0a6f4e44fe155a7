package app.dispatch

import yads.vg5

class TimedSessionNestedThunk(
        @JvmField val first: Long,
        @JvmField val second: vg5?,
        @JvmField val third: kotlin.jvm.internal.s?,
        @JvmField val fourth: Long,
        fifth: TimedSessionThunk?,
) : c1.a_2 {
    @JvmField
    val fifth: c1.a_2? = fifth

    override fun invoke(): Any? =
            vg5.a(first, second, third, fourth, fifth)
}
