/*
 * Stores the checked radio button of a group as an integer preference, then reschedules the daily
 * alarm after each change.
 */
package app.ads

import android.widget.RadioGroup
import storage.FavoritesStore
import ru.dralalin.kechyshot.MainActivity

/** Сохраняет выбранную радиокнопку в "before" как id − 100. */
class RadioCheckListener : RadioGroup.OnCheckedChangeListener {
    constructor(
        prefsHolder: FavoritesStore,
        activity: MainActivity,
    ) {
        this.prefsHolder = prefsHolder
        this.activity = activity
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // This assumes button ids are 100 plus the stored value, so id 101 stores 1. When the
        // group is cleared, checkedId is -1 and -101 is stored.
        prefsHolder.prefs.edit().putInt("before", checkedId - 100).apply()
        ReminderNotifier.scheduleDailyAlarm(activity)
    }

    val prefsHolder: FavoritesStore
    val activity: MainActivity
}
