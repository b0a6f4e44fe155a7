/*
 * Runs one of thirty actions on a single captured target, chosen by a caseId fixed at
 * construction. Most branches hand target to a static a or b method, or call one method on it.
 * Case 20 fetches a font, builds emoji metadata from it and reports success or failure to a
 * callback under a lock, then calls b on the loader. Case 21 dispatches pause and stop lifecycle
 * events depending on two of the owner's fields.
 */
package app.dispatch

import android.graphics.Typeface
import android.os.Trace

import androidx.appcompat.widget.Toolbar
import androidx.core.provider.FontsContractCompat

import compat.DeferredTask
import emoji.EmojiFontUtils
import functions.Action
import graphics.TypefaceBuilder
import metadata.EmojiMetadataRepo

import io.appmetrica.analytics.impl.Ib

import yads.as4
import yads.bs5
import yads.dc5
import yads.dv0
import yads.ec5
import yads.h26
import yads.iw2
import yads.km
import yads.ko5
import yads.m84
import yads.mt1
import yads.or3
import yads.p34
import yads.py5
import yads.r34
import yads.rn0
import yads.wa0
import yads.wb1
import yads.wq5
import yads.ww1
import yads.xf

/**
 * Runnable whose [caseId] selects which action is performed on the captured [target].
 */
class DispatchRunnable(
    val caseId: Int,
    val target: Any?
) : Runnable {

    override fun run() {
        // Branches that cast target to a non-null type (0, 5, 7, 14, 19 to 23, 25, 28 and the
        // fallback) throw on a null target; the others pass it on as nullable.
        when (caseId) {
            0 -> (target as as4).b()
            1 -> bs5.a(target as bs5?)
            2 -> dc5.a(target as ec5?)
            3 -> dv0.a(target as dv0?)
            4 -> iw2.a(target as iw2?)
            5 -> (target as km).b()
            6 -> ko5.b(target as Action?)
            7 -> (target as h26).requestLayout()
            8 -> m84.a(target as m84?)
            9 -> mt1.a(target as mt1?)
            10 -> or3.a(target as wa0?)
            11 -> or3.a(target as or3?)
            12 -> p34.a(target as r34?)
            13 -> py5.a(target as py5?)
            14 -> (target as rn0).b()
            15 -> wb1.a(target as kotlin.jvm.internal.t_2?)
            16 -> wq5.a(target as wq5?)
            17 -> ww1.a(target as ww1?)
            18 -> xf.a(target as kotlinx.coroutines.r_2?)
            19 -> (target as androidx.activity.i_2).a()
            20 -> {
                val loader = target as androidx.emoji2.text.p_2
                // Returns before fetching when no callback is set, because there would be nothing
                // to report to.
                synchronized(loader.d) {
                    if (loader.h == null) {
                        return
                    }
                }
                try {
                    // Any throw from here on, including the non-OK result below, goes to the catch
                    // and is reported through onFailed.
                    val fontResult = loader.d()
                    val resultCode = fontResult.resultCode
                    if (resultCode == FontsContractCompat.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        synchronized(loader.d) {}
                    }
                    // Example: a FONT_UNAVAILABLE result code also fails this test, so it ends as
                    // a RuntimeException naming that code.
                    if (resultCode != FontsContractCompat.Columns.RESULT_CODE_OK) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // Each of the two nested trace sections is closed in its own finally, so begin
                    // and end stay paired even when building the typeface or reading metadata
                    // throws.
                    val metadataRepo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = TypefaceBuilder.instance.createTypeface(loader.a, arrayOf(fontResult), Typeface.NORMAL)
                        val buffer = EmojiFontUtils.mapFontFile(loader.a, fontResult.location)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            EmojiMetadataRepo(typeface, EmojiFontUtils.readMetadata(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    synchronized(loader.d) {
                        // h is read again under the lock, so a callback cleared since the first
                        // check receives nothing.
                        loader.h?.onLoaded(metadataRepo)
                    }
                    // b runs after the callback on both the success and failure paths, outside the
                    // lock.
                    loader.b()
                } catch (e: Throwable) {
                    synchronized(loader.d) {
                        loader.h?.onFailed(e)
                    }
                    loader.b()
                }
            }
            21 -> {
                val owner = target as androidx.lifecycle.A_2
                val registry = owner.h
                // Example: with d and c both 0, e is set here, so the next test passes and
                // ON_PAUSE is dispatched before ON_STOP, leaving e and f true. With d nonzero,
                // ON_STOP fires only if e was already true.
                if (owner.d == 0) {
                    owner.e = true
                    registry.c(androidx.lifecycle.l_2.ON_PAUSE)
                }
                if (owner.c == 0 && owner.e) {
                    registry.c(androidx.lifecycle.l_2.ON_STOP)
                    owner.f = true
                }
            }
            22 -> {
                // L and its expanded item may each be null; in either case nothing is collapsed.
                val presenter = (target as Toolbar).L
                val item = if (presenter == null) null else presenter.expandedItem
                item?.collapseActionView()
            }
            23 -> (target as io.appmetrica.analytics.impl.B0).o()
            24 -> Ib.a(target as Ib?)
            25 -> (target as io.appmetrica.analytics.impl.e_2).a()
            26 -> io.appmetrica.analytics.impl.t2.a(target as io.appmetrica.analytics.impl.t2?)
            27 -> io.appmetrica.analytics.impl.y1_2.a(target as Array<Any?>?)
            28 -> (target as io.appmetrica.analytics.impl.y1_2).e()
            else -> (target as DeferredTask).javaClass
        }
    }
}
