/*
 * Helpers shared by the UI tests. They start MainActivity with intent extras and wait until its
 * tabs exist. They also walk view trees to list visible texts, find a TextView by exact text and
 * click it or its clickable parent.
 */
package ru.dralalin.kechyshot

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: start MainActivity as the launcher does and wait for its background load. */
fun startMain(vararg extras: Pair<String, Any>): MainActivity {
    val intent = Intent()
    // Int values stay ints, as for tab, and every other value is stored as its string.
    extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    waitFor { activity.tabs.childCount > 0 }
    return activity
}

fun waitFor(condition: () -> Boolean) {
    // Polls every 10 ms for up to 10 s, idling the main looper each round so results posted by
    // background work are delivered. On timeout, check throws IllegalStateException.
    val end = System.currentTimeMillis() + 10000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun texts(view: View): List<String> = when {
    // INVISIBLE and GONE views are skipped together with all their children.
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Unlike texts, find ignores visibility and returns the first exact match in depth-first order.
 */
fun find(view: View, text: String): TextView? = when (view) {
    is TextView -> view.takeIf { it.text.toString() == text }
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
}

/** Clicks the view showing the text, or the nearest clickable parent (cards, calendar cells). */
fun click(root: View, text: String) {
    var v: View = find(root, text) ?: error("no \"$text\" in ${texts(root)}")
    while (!v.isClickable) v = v.parent as View
    v.performClick()
    // Idling afterwards runs whatever the click posted to the main thread.
    shadowOf(Looper.getMainLooper()).idle()
}
