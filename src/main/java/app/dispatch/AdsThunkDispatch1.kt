/*
 * Binds a one-argument call to one of sixteen static a methods. kind selects the target, and the
 * five captured values plus the invoke argument are cast to its parameter types at call time, with
 * the result returned. The fields are untyped, so one class serves every kind. The constructors
 * only reorder parameters into those fields, so each call site must put values in the slots its
 * target reads.
 */
package app.dispatch

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import android.widget.TextView

import java.util.ArrayList

import org.json.JSONObject

import yads.ab1
import yads.ah1
import yads.cd1
import yads.dc1
import yads.dv0
import yads.e72
import yads.fl1
import yads.iq1
import yads.it2
import yads.jb1
import yads.je1
import yads.kg5
import yads.kq4
import yads.m21
import yads.m4
import yads.o12
import yads.p21
import yads.pb1
import yads.pw1
import yads.qn5
import yads.qq1
import yads.qr1
import yads.s52
import yads.us4
import yads.uv
import yads.v21
import yads.w52
import yads.wg1
import yads.wq1
import yads.xa1
import yads.xc1

/**
 * Here the order is kind first, then the five slots, and every public constructor forwards to this
 * one.
 */
class AdsThunkDispatch1 private constructor(
        @JvmField val kind: Int,
        @JvmField val first: Any?,
        @JvmField val second: Any?,
        @JvmField val third: Any?,
        @JvmField val fourth: Any?,
        @JvmField val fifth: Any?,
) : Function1<Any?, Any?> {
    constructor(fourth: Any?, third: View?, fifth: uv?, second: Any?, first: Any?, kind: Int): this(kind, first, second, third, fourth, fifth)
    /**
     * Argument positions do not match field order. For example, (a, b, c, d, e, 7) stores first=d,
     * second=c, third=b, fourth=a, fifth=e and kind=7.
     */
    constructor(fourth: Any?, third: Any?, second: Any?, first: Any?, fifth: Any?, kind: Int): this(kind, first, second, third, fourth, fifth)
    constructor(fourth: Any?, second: Any?, first: Any?, fifth: Any?, third: w52?, kind: Int): this(kind, first, second, third, fourth, fifth)
    constructor(fourth: Any?, second: Any?, third: w52?, first: Any?, fifth: Any?, kind: Int): this(kind, first, second, third, fourth, fifth)
    /**
     * Kinds 1, 3, 4, 8 and 12 have dedicated constructors whose typed parameters match the casts
     * in their branches. This one stores the ArrayList in fourth, which is later read as List.
     */
    constructor(fourth: ArrayList<*>?, first: cd1?, second: je1?, fifth: dv0?, third: w52?): this(1, first, second, third, fourth, fifth)
    constructor(first: cd1?, second: je1?, fourth: s52?, third: w52?, fifth: s52?): this(4, first, second, third, fourth, fifth)
    constructor(first: cd1?, second: je1?, fifth: uv?, fourth: xc1?, third: xc1?): this(3, first, second, third, fourth, fifth)
    constructor(fourth: dc1?, second: pb1?, fifth: uv?, first: jb1?, third: w52?): this(8, first, second, third, fourth, fifth)
    constructor(fourth: qr1?, second: wg1?, first: ah1?, third: w52?, fifth: dv0?): this(12, first, second, third, fourth, fifth)

    // Each kind calls a different target with the captured values and the argument.
    override fun invoke(argument: Any?): Any? =
            when (kind) {
    0 -> cd1.a(fourth as xc1?, third as w52?, second as je1?, first as cd1?, fifth as uv?, argument)
    // Casting to Int unboxes the argument, so a null or non-Int argument throws. Kind 3 has the
    // same requirement.
    1 -> cd1.a(first as cd1?, fourth as List<*>?, second as je1?, fifth as dv0?, third as w52?, argument as Int)
    2 -> cd1.a(fourth as List<*>?, second as Function1<*, *>?, third as w52?, first as cd1?, fifth as uv?, argument)
    3 -> cd1.a(first as cd1?, second as je1?, fifth as uv?, fourth as xc1?, third as xc1?, argument as Int)
    4 -> cd1.a(first as cd1?, second as je1?, fourth as s52?, third as w52?, fifth as s52?, argument)
    5 -> kg5.a(fourth as TextView?, second as s52?, first as s52?, fifth as s52?, third as w52?, argument as JSONObject?)
    6 -> m21.a(fourth as m21?, third as View?, fifth as uv?, second as Drawable?, first as List<*>?, argument)
    7 -> pb1.a(fourth as pb1?, third as dc1?, fifth as uv?, second as jb1?, first as o12?, argument as Uri?)
    // Kinds 7 and 8 both call pb1.a with different leading types, so the cast types choose the
    // overload.
    8 -> pb1.a(fourth as dc1?, second as pb1?, fifth as uv?, first as jb1?, third as w52?, argument as it2?)
    9 -> qn5.a(fourth as kotlin.jvm.internal.t_2?, third as dv0?, second as String?, first as qn5?, fifth as uv?, argument)
    10 -> qq1.a(fourth as qq1?, second as wq1?, third as w52?, first as iq1?, fifth as uv?, argument)
    11 -> qr1.a(fourth as qr1?, second as wg1?, first as fl1?, fifth as DisplayMetrics?, third as w52?, argument as List<*>?)
    12 -> qr1.a(fourth as qr1?, second as wg1?, first as ah1?, third as w52?, fifth as dv0?, argument)
    13 -> yads.u1_2.a(fourth as Context?, third as m4?, second as kq4?, first as us4?, fifth as yads.v1_2?, argument as e72?)
    14 -> v21.a(fourth as v21?, second as View?, first as dv0?, fifth as p21?, third as w52?, argument as pw1?)
    else -> xa1.a(fourth as xa1?, second as ab1?, third as w52?, first as s52?, fifth as s52?, argument)
            }

}
