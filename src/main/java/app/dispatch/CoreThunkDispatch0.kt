/*
 * Wraps one captured object as a no-argument Function0. invoke passes target to one of thirty
 * static a methods chosen by kind, casting it to that method's parameter type first, so a mismatch
 * surfaces as ClassCastException only when invoked.
 */
package app.dispatch

import yads.a64
import yads.ap
import yads.cy
import yads.ee
import yads.fp
import yads.g73
import yads.go
import yads.gu4
import yads.ji
import yads.jj1
import yads.k84
import yads.ma2
import yads.mx2
import yads.nf1
import yads.p70
import yads.pp
import yads.qb1
import yads.qt3
import yads.si
import yads.sr3
import yads.tl0
import yads.uc3
import yads.ux2
import yads.v86
import yads.vg5
import yads.w90
import yads.wb
import yads.wb1
import yads.wo2
import yads.wx2
import yads.xe
import yads.xu0

class CoreThunkDispatch0(
        @JvmField val kind: Int,
        @JvmField val target: Any?,
) : Function0<Any?> {


    // Each kind calls a different target with the captured value.
    override fun invoke(): Any? =
            when (kind) {
    0 -> a64.a(target as a64?)
    1 -> ap.a(target as ap?)
    2 -> ee.a(target as ee?)
    3 -> fp.a(target as fp?)
    4 -> g73.a(target as g73?)
    5 -> go.a(target as go?)
    6 -> gu4.a(target as gu4?)
    7 -> ji.a(target as ji?)
    8 -> jj1.a(target as jj1?)
    9 -> k84.a(target as k84?)
    10 -> ma2.a(target as ma2?)
    11 -> mx2.a(target as mx2?)
    12 -> nf1.a(target as nf1?)
    13 -> p70.a(target as p70?)
    14 -> pp.a(target as pp?)
    15 -> qt3.a(target as qt3?)
    16 -> si.a(target as si?)
    17 -> sr3.a(target as sr3?)
    18 -> tl0.a(target as tl0?)
    19 -> uc3.a(target as uc3?)
    // The cast type need not match the owner class: kind 20 hands an xe to ux2.a, and kinds 27 and
    // 28 follow the same pattern.
    20 -> ux2.a(target as xe?)
    21 -> v86.a(target as v86?)
    22 -> vg5.a(target as vg5?)
    23 -> w90.a(target as w90?)
    24 -> wb.a(target as wb?)
    // Kinds 25 and 26 call wb1.a on different parameter types, and the cast selects the overload.
    25 -> wb1.a(target as qb1?)
    26 -> wb1.a(target as wb1?)
    27 -> wo2.a(target as cy?)
    28 -> wx2.a(target as kotlin.jvm.internal.t_2?)
    else -> xu0.a(target as xu0?)
            }
}
