/*
 * Saves one category's on/off state, asks for notification permission, then reschedules the daily
 * alarm.
 */
package app.ads

import android.widget.CompoundButton
import storage.FavoritesStore
import ru.dralalin.kechyshot.MainActivity

/** Чекбокс категории в настройках напоминаний. */
class CategoryCheckListener(
    val prefsHolder: FavoritesStore,
    val categoryKey: String,
    val activity: MainActivity,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean): Unit {
        // The key is "cat_" joined with categoryKey, so categoryKey "sport" writes "cat_sport".
        prefsHolder.prefs.edit().putBoolean("cat_" + categoryKey, checked).apply()
        activity.requestNotificationPermission()
        ReminderNotifier.scheduleDailyAlarm(activity)
    }
}
