/*
 * Takes the time picker result, saves hour and minute, refreshes the button label and reschedules
 * the daily alarm.
 */
package app.ads

import android.app.TimePickerDialog
import android.widget.Button
import android.widget.TimePicker
import storage.FavoritesStore
import ru.dralalin.kechyshot.MainActivity

/** Выбор времени ежедневного напоминания. */
class TimeSetListener : TimePickerDialog.OnTimeSetListener {
    constructor(
        prefsHolder: FavoritesStore,
        timeButton: Button,
        activity: MainActivity,
    ) {
        this.prefsHolder = prefsHolder
        this.timeButton = timeButton
        this.activity = activity
    }

    override fun onTimeSet(picker: TimePicker, hour: Int, minute: Int): Unit {
        val prefs = prefsHolder.prefs
        // hour arrives as 0–23 and minute as 0–59. Each is saved in its own edit and apply().
        prefs.edit().putInt("hour", hour).apply()
        prefs.edit().putInt("minute", minute).apply()
        // Padded to two digits, so hour 7 and minute 5 show as "07:05". String.format uses the
        // default locale.
        timeButton.text = String.format("%02d:%02d", hour, minute)
        // Runs last, after both values have been written.
        ReminderNotifier.scheduleDailyAlarm(activity)
    }

    val prefsHolder: FavoritesStore
    val timeButton: Button
    val activity: MainActivity
}
