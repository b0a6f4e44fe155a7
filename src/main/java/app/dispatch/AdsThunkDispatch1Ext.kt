/*
 * Uses the same scheme with eight captured slots and three targets. kind selects cd1.a, j34.a or
 * qq1.a, and the captured values and the argument are cast only when invoke runs.
 */
package app.dispatch

import android.content.Context
import android.text.method.KeyListener

import java.util.ArrayList

import yads.a16
import yads.a52
import yads.cd1
import yads.cw5
import yads.h16
import yads.j34
import yads.je1
import yads.jp1
import yads.kq4
import yads.mq1
import yads.o12
import yads.ov5
import yads.qq1
import yads.us4
import yads.uv
import yads.w21
import yads.w52
import yads.wq1
import yads.ww5
import yads.xc1

class AdsThunkDispatch1Ext(
        @JvmField val first: Any?,
        @JvmField val second: Any?,
        @JvmField val third: Any?,
        @JvmField val fourth: Any?,
        @JvmField val fifth: Any?,
        @JvmField val sixth: Any?,
        @JvmField val seventh: Any?,
        @JvmField val eighth: Any?,
        @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Fixes kind 2. third and fifth swap positions to mirror the qq1.a argument order, and eighth
     * takes an ArrayList that is read back as List.
     */
    constructor(first: wq1?, second: mq1?, fifth: w52?, third: qq1?, fourth: uv?, sixth: w21?, seventh: jp1?, eighth: ArrayList<*>?): this(first, second, third, fourth, fifth, sixth, seventh, eighth, 2)

    // Each kind calls a different target with the captured values and the argument.
    override fun invoke(argument: Any?): Any? =
            when (kind) {
    0 -> cd1.a(first as xc1?, second as kotlin.jvm.internal.t_2?, third as je1?, fourth as KeyListener?, fifth as w52?, sixth as Function1<*, *>?, seventh as Function2<*, *, *>?, eighth as o12?, argument)
    1 -> j34.a(first as Context?, second as kq4?, third as a52?, fourth as h16?, fifth as ov5?, sixth as a16?, seventh as ww5?, eighth as us4?, argument as cw5?)
    else -> qq1.a(first as wq1?, second as mq1?, fifth as w52?, third as qq1?, fourth as uv?, sixth as w21?, seventh as jp1?, eighth as List<*>?, argument as Boolean)
            }

}
