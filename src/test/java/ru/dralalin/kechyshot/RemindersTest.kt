/*
 * Tests the reminder settings in tab 3 of MainActivity and the work done when the daily alarm
 * fires, using Robolectric's shadow AlarmManager and NotificationManager. The first test flips
 * settings through the controls and checks the stored preferences, the rescheduled alarm and that
 * a new activity shows the choice. The second injects events and fires the scheduled
 * PendingIntent, and the third checks the test-notification button.
 */
package ru.dralalin.kechyshot

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.Button
import android.widget.RadioButton
import app.ads.AppData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import storage.FavoritesStore
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * These are getters, so each access reads the current shadow state.
     */
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun settingsAreKeptAndSetTheAlarmAtTheChosenTime() {
        val a = startMain("tab" to 3)
        val prefs = FavoritesStore(a).prefs
        click(a.content, "Эрдене «Таче мо?» · Утренняя сводка «что сегодня» (пайрем, кумалтыш, калык пале, палыме еҥ)")
        assertFalse(prefs.getBoolean("morning", true))
        click(a.content, "Палыме еҥ-влакын шочмо кечышт · дни рождения известных людей")
        assertTrue(prefs.getBoolean("cat_bdn", false))
        click(a.content, "3 кече")
        assertEquals(3, prefs.getInt("before", 0))
        click(a.content, "08:00")
        // The time button opens a TimePickerDialog, and its positive button stores 07:30 and
        // reschedules the alarm.
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(7, 30)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(7, prefs.getInt("hour", 8)); assertEquals(30, prefs.getInt("minute", 0))
        assertEquals("07:30", (find(a.content, "07:30") as Button).text)
        // single() asserts that rescheduling left exactly one alarm.
        val alarm = alarms.scheduledAlarms.single()
        val at = Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault())
        assertEquals(listOf(7, 30), listOf(at.hour, at.minute))
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        assertTrue((find(startMain("tab" to 3).content, "3 кече") as RadioButton).isChecked)
    }

    @Test
    fun theAlarmPostsTheSummaryAndTheRemindersOfSwitchedOnKinds() {
        startMain()
        val saved = AppData.events
        val today = LocalDate.now()
        val template = AppData.eventsById.getValue("pd_kugeche")
        // Builds a copy of pd_kugeche with the given kind and title, a single date d and no
        // approximate dates.
        fun on(d: LocalDate, kind: String, title: String) =
            template.copy(eventId = title, kind = kind, title = title, dates = listOf(d), approxDates = emptyList())
        try {
            // Today gets a holiday for the summary. Three days ahead get a prayer and a holiday,
            // and only the prayer's kind is switched on below.
            AppData.events = saved + on(today, "hol", "Таче пайрем") + on(today.plusDays(3), "pd", "Кумалтыш кумшо кечын") +
                on(today.plusDays(3), "hol", "Пайрем кумшо кечын")
            // With the summary off and no category switched on, firing the alarm posts nothing.
            FavoritesStore(context).prefs.edit().putBoolean("morning", false).putInt("before", 3).apply()
            // Sending the alarm's PendingIntent delivers the broadcast to ReminderNotifier, and
            // idling the main looper lets onReceive run.
            alarms.peekNextScheduledAlarm()!!.operation!!.send()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(notifications.isEmpty())
            FavoritesStore(context).prefs.edit().putBoolean("morning", true).putBoolean("cat_pd", true).apply()
            alarms.peekNextScheduledAlarm()!!.operation!!.send()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // android.bigText is the extra filled by BigTextStyle, so it holds the full multi-line
            // text.
            val posted = notifications.map { it.extras.getCharSequence("android.bigText").toString() }
            assertEquals(2, posted.size)
            assertTrue(posted[0].contains("Пайрем: Таче пайрем"))
            assertTrue(posted[1].contains("Кумалтыш кумшо кечын") && !posted[1].contains("Пайрем кумшо кечын"))
            val open = shadowOf(notifications[1].contentIntent).savedIntent
            // The reminder opens the app on the reminded day, three days ahead, not today.
            assertEquals(today.plusDays(3).toString(), open.getStringExtra("date"))
        } finally {
            AppData.events = saved
        }
    }

    @Test
    fun theTestButtonPostsNow() {
        val a = startMain("tab" to 3)
        click(a.content, "Тергаш · Проверить уведомление")
        // The button posts a notification at once, without the alarm.
        assertEquals(1, notifications.size)
    }
}
