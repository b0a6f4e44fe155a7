package app.ads

import android.widget.CompoundButton
import storage.FavoritesStore
import ru.dralalin.kechyshot.MainActivity
import yads.jm0
import yads.vd5

/** kind 0 — тумблер утреннего напоминания; иначе передача в vd5.a. */
class CheckedChangeListener(
    val lambdaVar: Any,
    val kind: Int,
    val onToggle: Any,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        when (kind) {
            0 -> {
                (lambdaVar as FavoritesStore).prefs.edit().putBoolean("morning", checked).apply()
                (onToggle as MainActivity).requestNotificationPermission()
                ReminderNotifier.scheduleDailyAlarm(onToggle)
            }
            else -> vd5.a(
                lambdaVar as vd5,
                onToggle as jm0,
                button,
                checked,
            )
        }
    }
}
