/*
 * Wraps two captured values and a case number as a one-argument function that casts its argument
 * and forwards it to one of twenty-seven calls. The captures and the argument stay Any? until
 * invoke, so type mismatches appear only at call time. In every branch except case 13, secondArg
 * goes first, firstArg second and the function's argument last. The primary constructor also takes
 * secondArg before caseId and firstArg.
 */
package app.dispatch

import android.content.Context
import android.text.Editable
import android.util.DisplayMetrics
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import common.ValueReceiver
import functions.ItemCallback

import yads.ad1
import yads.af5
import yads.bc1
import yads.bx1
import yads.dc1
import yads.dv0
import yads.e46
import yads.f26
import yads.hf1
import yads.hp2
import yads.it2
import yads.j84
import yads.jm4
import yads.jt5
import yads.jv0
import yads.jz0
import yads.k84
import yads.kr3
import yads.kz0
import yads.md2
import yads.mm1
import yads.n53
import yads.np2
import yads.np3
import yads.nr5
import yads.om1
import yads.p21
import yads.pb1
import yads.pn5
import yads.pr5
import yads.pt3
import yads.qk1
import yads.qn5
import yads.qq1
import yads.qt3
import yads.rs
import yads.sq4
import yads.u51
import yads.ur5
import yads.uv
import yads.ux2
import yads.v21
import yads.vc3
import yads.vt5
import yads.w21
import yads.w52
import yads.wm3
import yads.wq1
import yads.wr5
import yads.xk5
import yads.yb3
import yads.yr5
import yads.ze5

/**
 * Single-argument function whose [caseId] selects which captured call the argument is forwarded to.
 */
class DispatchFunction(
    val secondArg: Any?,
    val caseId: Int,
    val firstArg: Any?
) : Function1<Any?, Any?> {

    /**
     * Builds case 13 from a function and a yb3. It is the only case whose target takes firstArg
     * before secondArg, and invoke keeps that order.
     */
    constructor(firstArg: Function1<*, *>?, secondArg: yb3?) : this(secondArg, 13, firstArg)

    override fun invoke(value: Any?): Any? {
        // Any caseId outside 0 to 25, including 26 and negative values, takes the final branch.
        return when (caseId) {
            0 -> ad1.a(secondArg as ad1?, firstArg as Function1<*, *>?, value as Editable?)
            1 -> af5.a(secondArg as af5?, firstArg as ze5?, value as Throwable?)
            2 -> dv0.a(secondArg as ValueReceiver?, firstArg as w52?, value as jv0?)
            3 -> f26.a(secondArg as kotlin.jvm.internal.r_2?, firstArg as ItemCallback?, value as RecyclerView?)
            4 -> hf1.a(secondArg as hf1?, firstArg as p21?, value as String?)
            // firstArg is passed without a cast, so a value of any type reaches jz0.a here.
            5 -> jz0.a(secondArg as Int?, firstArg, value as List<*>?)
            6 -> k84.a(secondArg as k84?, firstArg as j84?, value as np2?)
            7 -> kr3.a(secondArg as kr3?, firstArg as Map<*, *>?, value as sq4?)
            8 -> kz0.a(secondArg as dv0?, firstArg as Function1<*, *>?, value as nr5?)
            9 -> n53.b(secondArg as ux2?, firstArg as Context?, value as n53?)
            10 -> om1.a(secondArg as w52?, firstArg as String?, value as mm1?)
            11 -> pb1.a(secondArg as pb1?, firstArg as dc1?, value as bc1?)
            12 -> pr5.a(secondArg as pr5?, firstArg as wr5?, value as String?)
            13 -> qk1.a(firstArg as Function1<*, *>?, secondArg as yb3?, value as it2?)
            14 -> qn5.a(secondArg as kotlin.jvm.internal.t_2?, firstArg as pn5?, value as nr5?)
            // value is cast to non-null Long here and in case 18, and to non-null Double in case
            // 20, so a null argument throws before the target is called.
            15 -> qq1.a(secondArg as qq1?, firstArg as wq1?, value as Long)
            16 -> qt3.a(secondArg as qt3?, firstArg as pt3?, value as np2?)
            17 -> rs.b(secondArg as w21?, firstArg as uv?, value as View?)
            18 -> u51.a(secondArg as bx1?, firstArg as DisplayMetrics?, value as Long)
            19 -> ur5.a(secondArg as ur5?, firstArg as Function1<*, *>?, value as nr5?)
            20 -> v21.a(secondArg as v21?, firstArg as View?, value as Double)
            21 -> vc3.a(secondArg as Context?, firstArg as String?, value as String?)
            22 -> vt5.a(secondArg as vt5?, firstArg as jt5?, value as jm4?)
            // Uses the same md2 and np3 casts as the final branch; only the middle argument's type
            // and the called class differ.
            23 -> wm3.a(secondArg as md2?, firstArg as wm3?, value as np3?)
            24 -> xk5.a(secondArg as xk5?, firstArg as hp2?, value as e46?)
            25 -> yr5.a(secondArg as yr5?, firstArg as String?, value as nr5?)
            else -> com.monetization.ads.mediation.interstitial.c_2.a(
                secondArg as md2?,
                firstArg as com.monetization.ads.mediation.interstitial.c_2?,
                value as np3?
            )
        }
    }
}
