/*
 * Packs four captured values and a case number into a one-argument function whose invoke routes
 * its single argument to one of fifteen calls. The fields and the argument are held as Any? and
 * are cast only inside invoke. A wrong type, or a null where a non-null type is needed, therefore
 * fails when the function is called, not when it is built.
 */
package app.dispatch

import android.content.Context
import android.util.DisplayMetrics
import android.view.View

import androidx.recyclerview.widget.RecyclerView


import org.json.JSONArray

import yads.c01
import yads.cb1
import yads.cd1
import yads.cm1
import yads.dc1
import yads.dn1
import yads.dv0
import yads.fb1
import yads.g81
import yads.gc1
import yads.ha1
import yads.hc1
import yads.jb1
import yads.je1
import yads.jj1
import yads.jz0
import yads.ka1
import yads.kq4
import yads.lq1
import yads.m4
import yads.nm1
import yads.nr5
import yads.p21
import yads.pb1
import yads.pm1
import yads.qi1
import yads.qq1
import yads.ri1
import yads.rq1
import yads.s52
import yads.s9
import yads.tm1
import yads.ue5
import yads.uv
import yads.uz0
import yads.w52
import yads.wm1
import yads.wq1
import yads.xc1
import yads.xd2
import yads.ym1

/**
 * Single-argument function holding four captured values; [caseId] selects the call they are passed to.
 */
class BoundDispatchFunction(
    val owner: Any?,
    val dependency: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val caseId: Int
) : Function1<Any?, Any?> {

    /**
     * Builds case 8 and takes thirdArg before dependency, the order in which invoke passes them to
     * pm1.a.
     */
    constructor(owner: tm1?, thirdArg: ArrayList<*>?, dependency: nm1?, fourthArg: uv?) :
        this(owner, dependency, thirdArg, fourthArg, 8)

    /**
     * Builds case 12 and takes fourthArg second, because uz0.a receives it uncast right after
     * owner.
     */
    constructor(owner: uz0?, fourthArg: Any?, dependency: dv0?, thirdArg: String?) :
        this(owner, dependency, thirdArg, fourthArg, 12)

    /**
     * Each branch casts the fields to its target's parameter types and passes value last; the
     * target's result is returned unchanged.
     */
    override fun invoke(value: Any?): Any? {
        // caseId is not range-checked, so any value other than 0 to 13, negative ones included,
        // takes the last branch to ym1.a.
        return when (caseId) {
            0 -> c01.a(owner as c01?, dependency as dv0?, thirdArg as List<*>?, fourthArg, value as nr5?)
            1 -> cb1.a(owner as cb1?, dependency as View?, thirdArg as w52?, fourthArg as p21?, value)
            2 -> cb1.a(owner as fb1?, dependency as s52?, thirdArg as w52?, fourthArg as s52?, value)
            3 -> cd1.a(owner as xc1?, dependency as w52?, thirdArg as je1?, fourthArg as cd1?, value)
            4 -> hc1.a(owner as hc1?, dependency as ri1?, thirdArg as w52?, fourthArg as gc1?, value)
            5 -> jz0.a(owner as Int?, dependency as dv0?, thirdArg as String?, fourthArg, value as JSONArray?)
            6 -> ka1.a(owner as ka1?, dependency as cm1?, thirdArg as uv?, fourthArg as ha1?, value)
            7 -> pb1.a(owner as pb1?, dependency as dc1?, thirdArg as uv?, fourthArg as jb1?, value)
            // value is cast to non-null Int, and case 9 casts it to non-null Boolean, so a null
            // argument fails here before the target runs.
            8 -> pm1.a(owner as tm1?, thirdArg as List<*>?, dependency as nm1?, fourthArg as uv?, value as Int)
            9 -> qi1.a(
                owner as jj1?,
                dependency as kotlin.jvm.internal.t_2?,
                thirdArg as qi1?,
                fourthArg as RecyclerView?,
                value as Boolean
            )
            10 -> qq1.a(owner as qq1?, dependency as wq1?, thirdArg as w52?, fourthArg as lq1?, value)
            11 -> rq1.a(owner as g81?, dependency as ue5?, thirdArg as w52?, fourthArg as DisplayMetrics?, value)
            12 -> uz0.a(owner as uz0?, fourthArg, dependency as dv0?, thirdArg as String?, value as nr5?)
            13 -> xd2.a(owner as Context?, dependency as m4?, thirdArg as kq4?, fourthArg as s9?, value as yads.v1_2?)
            else -> ym1.a(owner as ym1?, dependency as dn1?, thirdArg as wm1?, fourthArg as w52?, value)
        }
    }
}
