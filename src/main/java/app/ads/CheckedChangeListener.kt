/*
 * Handles a switch change by kind: kind 0 casts receiver to FavoritesStore and owner to
 * MainActivity and updates the reminder; any other kind forwards receiver, owner, button and new
 * state unchanged.
 */
package app.ads

import android.widget.CompoundButton
import storage.FavoritesStore
import ru.dralalin.kechyshot.MainActivity
import yads.jm0
import yads.vd5

/** kind 0 — тумблер утреннего напоминания; иначе передача в vd5.a. */
class CheckedChangeListener(
    val receiver: Any,
    val kind: Int,
    val owner: Any,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        // The casts throw ClassCastException when receiver and owner don't match the types this
        // kind expects.
        when (kind) {
            0 -> {
                (receiver as FavoritesStore).prefs.edit().putBoolean("morning", checked).apply()
                (owner as MainActivity).requestNotificationPermission()
                // owner is smart-cast to MainActivity by the cast above, so no second cast is
                // needed here.
                ReminderNotifier.scheduleDailyAlarm(owner)
            }
            else -> vd5.a(
                receiver as vd5,
                owner as jm0,
                button,
                checked,
            )
        }
    }
}
