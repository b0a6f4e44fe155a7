/*
 * Defers one call to a static a method until invoke. kind picks one of nineteen targets, and first
 * and second are cast to that target's parameter types only at that point, so a mismatched value
 * throws ClassCastException from invoke, not from the constructor.
 */
package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import com.yandex.mobile.ads.common.AdRequestError

import yads.ae1
import yads.c84
import yads.cd1
import yads.dv0
import yads.eq
import yads.fh
import yads.g4
import yads.hs3
import yads.jb0
import yads.kz3
import yads.m54
import yads.nh
import yads.nw0
import yads.p22
import yads.p86
import yads.pp
import yads.ps2
import yads.s16
import yads.s9
import yads.s96
import yads.tv5
import yads.u86
import yads.ur2
import yads.ux2
import yads.v21
import yads.vg1
import yads.w4
import yads.w52
import yads.wa0
import yads.xm0
import yads.y12

class AdsThunkDispatch0(
        @JvmField val first: Any?,
        @JvmField val kind: Int,
        @JvmField val second: Any?,
) : Function0<Any?> {
    /**
     * Fixes kind 3. The parameters are listed second-then-first to mirror the fh.a call, but the
     * Context still lands in first.
     */
    constructor(second: nh?, first: Context?): this(first, 3, second)

    // Each kind calls a different target with the captured values.
    override fun invoke(): Any? =
            when (kind) {
    0 -> c84.a(first as Context?, second as c84?)
    1 -> cd1.a(first as ae1?, second as w52?)
    2 -> eq.a(first as eq?, second as s9?)
    3 -> fh.a(second as nh?, first as Context?)
    4 -> g4.a(first as Context?, second as g4?)
    5 -> hs3.a(first as ux2?, second as wa0?)
    6 -> jb0.a(first as jb0?, second as kz3?)
    7 -> nw0.a(first as View.OnClickListener?, second as View?)
    8 -> p22.a(first as p22?, second as y12?)
    9 -> p86.a(first as p86?, second as u86?)
    // Kinds 9 and 10, like 13 and 14, share a method name and differ only in the cast that selects
    // the overload.
    10 -> p86.a(first as p86?, second as AdRequestError?)
    11 -> pp.a(first as pp?, second as w4?)
    12 -> s16.a(first as ImageView?, second as View?)
    13 -> s96.a(first as s96?, second as AdRequestError?)
    14 -> s96.a(first as s96?, second as com.yandex.mobile.ads.nativeads.g_2?)
    15 -> tv5.a(first as m54?, second as Function1<*, *>?)
    16 -> ur2.a(first as kotlin.jvm.internal.q_2?, second as ps2?)
    17 -> v21.a(first as vg1?, second as dv0?)
    else -> xm0.a(first as xm0?, second as Bitmap?)
            }
}
