/*
 * Maps each button's action code to a change on MainActivity followed by a redraw. Codes 0–2 move
 * selectedDate and show tab 0, and codes 3–4 move monthStart and show tab 1. Code 5 opens
 * SuggestActivity, and any other code sends today's notification.
 */
package app.ads

import android.content.Intent
import android.view.View
import java.time.LocalDate
import ru.dralalin.kechyshot.MainActivity
import ru.dralalin.kechyshot.SuggestActivity

/** Кнопки главного экрана: смена дня и месяца, окно предложения, напоминание. */
class NavClickListener(
    val activity: MainActivity,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // The date changes before showTab, so the redraw reads the new value. minusDays
                // crosses month and year bounds, so the 1st of a month becomes the last day of the
                // month before.
                activity.selectedDate = activity.selectedDate.minusDays(1)
                activity.showTab(0)
            }
            1 -> {
                activity.selectedDate = activity.selectedDate.plusDays(1)
                activity.showTab(0)
            }
            2 -> {
                // Uses the device clock in the system default time zone.
                activity.selectedDate = LocalDate.now()
                activity.showTab(0)
            }
            3 -> {
                // minusMonths keeps the day of month when it exists, so a monthStart on the 1st
                // stays on the 1st.
                activity.monthStart = activity.monthStart.minusMonths(1)
                activity.showTab(1)
            }
            4 -> {
                activity.monthStart = activity.monthStart.plusMonths(1)
                activity.showTab(1)
            }
            5 -> activity.startActivity(Intent(activity, SuggestActivity::class.java))
            else -> {
                // Unknown action codes also land here, and permission is requested before the
                // notification.
                activity.requestNotificationPermission()
                ReminderNotifier.notifyToday(activity)
            }
        }
    }
}
