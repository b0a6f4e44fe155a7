package app.dispatch

import yads.vg5

class TimedSessionThunk(
        @JvmField val first: kotlin.jvm.internal.s?,
        @JvmField val second: vg5?,
        @JvmField val third: Long,
) : c1.a_2 {


    override fun invoke(): Any? =
            vg5.a(first, second, third)
}
