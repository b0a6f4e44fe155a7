/*
 * Opens SuggestActivity as an error report about the card's event, passing its eventId and title
 * in the "ref_id" and "ref_title" extras.
 */
package app.ads

import android.app.Activity
import android.content.Intent
import android.view.View
import ru.dralalin.kechyshot.SuggestActivity

/** «Сообщить об ошибке»: форма с id и заголовком карточки. */
class ReportErrorClickListener(val activity: Activity, val mode: Int, val event: Ev) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, SuggestActivity::class.java)
            .putExtra("ref_id", event.eventId).putExtra("ref_title", event.title))
    }
}
