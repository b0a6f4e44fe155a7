/*
 * Runs the once-a-day reminder. scheduleDailyAlarm arms a repeating wake-up broadcast at the hour
 * and minute stored in preferences, and each broadcast reaches onReceive, which calls notifyToday.
 * notifyToday loads AppData and, when enabled, posts a summary of today as notification 1. It then
 * posts the events due `before` days ahead as notification 2. Both go through post, which ensures
 * the channel exists and attaches an intent that opens MainActivity on the notified date.
 */
package app.ads

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import calendar.categoryNames
import calendar.formatMarinDate
import calendar.formatRussianDate
import ru.dralalin.kechyshot.MainActivity
import ru.dralalin.kechyshot.R
import storage.FavoritesStore
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** Ежедневный будильник: утренняя сводка и напоминания о событиях через `before` дней. */
class ReminderNotifier : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = notifyToday(context)

    companion object {
        const val CHANNEL = "reminders"

        fun scheduleDailyAlarm(context: Context) {
            val prefs = FavoritesStore(context).prefs
            val now = LocalDateTime.now()
            // The default time is 08:00. If that time today has already passed or is exactly now,
            // the first trigger moves to tomorrow. For example, at 09:15 with 08:00 stored, the
            // alarm first fires at 08:00 the next day.
            var at = now.toLocalDate().atTime(prefs.getInt("hour", 8), prefs.getInt("minute", 0))
            if (!at.isAfter(now)) at = at.plusDays(1)
            // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every call,
            // so rescheduling replaces the earlier alarm instead of adding a second one.
            val intent = PendingIntent.getBroadcast(context, 0, Intent(context, ReminderNotifier::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            context.getSystemService(AlarmManager::class.java)!!.setRepeating(AlarmManager.RTC_WAKEUP,
                at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY, intent)
        }

        /** Сводка на сегодня (если включена) и напоминание о событиях выбранных категорий и избранного. */
        fun notifyToday(context: Context) {
            // Event data is loaded first because eventsFor below reads it.
            AppData.ensureLoaded(context)
            val store = FavoritesStore(context)
            val today = LocalDate.now()
            if (store.prefs.getBoolean("morning", true)) {
                // Birthdays enter the summary only when notable. Lines are grouped by kind in
                // order of first appearance, so a holiday today gives a line such as "Пайрем: Таче
                // пайрем".
                val lines = AppData.eventsFor(today).filter { it.kind in setOf("hol", "pd", "om") || (it.kind == "bd" && it.isNotable) }
                    .groupBy { it.kind }.map { (kind, items) -> "${categoryNames[kind]}: ${items.joinToString(", ") { it.shortTitle }}" }
                // An empty list still posts with the fixed "no entries" text, so the summary
                // appears every day while it is switched on.
                post(context, 1, today, "Таче мо? · ${formatMarinDate(today)} · ${formatRussianDate(today)}",
                    lines.joinToString("\n").ifEmpty { "Тиде кечын нимо уке · На этот день записей нет" })
            }
            // With before = 0 the reminders are for today; with 3 they are for the day three days
            // ahead.
            val day = today.plusDays(store.prefs.getInt("before", 0).toLong())
            val due = AppData.eventsFor(day).filter {
                // An event qualifies if it is a favourite, if its kind's cat_<kind> switch is on,
                // or if it is a notable birthday and cat_bdn is on.
                it.eventId in store.favoriteIds || store.isSelected(it.kind) || (it.kind == "bd" && it.isNotable && store.isSelected("bdn"))
            }
            if (due.isNotEmpty())
                post(context, 2, day, "Ушештарымаш · ${formatMarinDate(day)} · ${formatRussianDate(day)}",
                    due.joinToString("\n") { it.shortTitle })
        }

        // The notification id also serves as the request code of the opening PendingIntent. The
        // summary and the reminder therefore keep separate intents, each with its own date extra.
        // A later post with the same id replaces the earlier notification.
        private fun post(context: Context, id: Int, day: LocalDate, title: String, text: String) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Ушештарымаш · Напоминания",
                NotificationManager.IMPORTANCE_DEFAULT))
            val open = PendingIntent.getActivity(context, id, Intent(context, MainActivity::class.java)
                .putExtra("date", day.toString()).putExtra("tab", 0)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            manager.notify(id, Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title).setContentText(text)
                .setStyle(Notification.BigTextStyle().bigText(text))
                .setContentIntent(open).setAutoCancel(true)
                .build())
        }
    }
}
