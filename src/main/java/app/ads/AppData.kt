/*
 * Reads the bundled events.json array into Ev records on the first ensureLoaded call, then answers
 * per-day lookups from that list. ensureLoaded must run before eventsFor, which otherwise filters
 * an empty list and returns nothing.
 */
package app.ads

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate

/** Встроенные события (assets/events.json), загружаются один раз. */
object AppData {
    @Volatile var events: List<Ev> = emptyList()
    @Volatile var eventsById: Map<String, Ev> = emptyMap()
    /**
     * FavoriteClickListener sets this flag after each favorite change, and nothing in this object
     * clears it.
     */
    @Volatile var refreshPending = false
    private var loaded = false

    @Synchronized
    fun ensureLoaded(context: Context) {
        if (loaded) return
        val json = JSONArray(context.assets.open("events.json").bufferedReader().use { it.readText() })
        val list = (0 until json.length()).map { parse(json.getJSONObject(it)) }
        // associateBy keeps the last event for any duplicate eventId, while events keeps every
        // entry. loaded is set only after both fields, so if opening or parsing throws, the next
        // call tries again.
        eventsById = list.associateBy { it.eventId }
        events = list
        loaded = true
    }

    /** События дня: точные и расчётные даты, ежегодные «MM-DD»; в порядке файла. */
    fun eventsFor(date: LocalDate): List<Ev> {
        // A day matches through the exact list, the approximate list or the yearly key. For
        // example, 2025-12-10 gives "12-10", which matches an event whose recurring is "12-10" in
        // any year.
        val monthDay = "%02d-%02d".format(date.monthValue, date.dayOfMonth)
        return events.filter { date in it.dates || date in it.approxDates || it.recurring == monthDay }
    }

    private fun parse(o: JSONObject): Ev {
        fun dates(key: String) = o.optJSONArray(key)?.let { a -> (0 until a.length()).map { LocalDate.parse(a.getString(it)) } }.orEmpty()
        val sources = o.optJSONArray("sources")?.let { a -> (0 until a.length()).map { a.getString(it) } }.orEmpty()
        // eventId, kind and title are required, and getString throws when one is missing. Other
        // text keys become empty strings, recurring becomes null when missing or empty, and
        // birthYear is null when absent.
        return Ev(o.getString("eventId"), o.getString("kind"), o.getString("title"), o.optString("title2"),
            o.optString("rule"), dates("dates"), dates("approxDates"), o.optString("recurring").ifEmpty { null },
            o.optString("text"), o.optString("text2"), o.optString("category"), sources, o.optString("conflict"),
            o.optString("confidence"), if (o.has("birthYear")) o.getInt("birthYear") else null, o.optString("holidayRef"))
    }
}
