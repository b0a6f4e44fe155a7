/*
 * Shares an event as plain text through a system chooser, with the title as subject.
 */
package app.ads

import android.app.Activity
import android.content.Intent
import android.view.View
import calendar.formatMarinDate
import java.time.LocalDate

/** «Поделиться»: заголовок, дата и текст события. */
class ShareClickListener(val activity: Activity, val event: Ev, val date: LocalDate?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // The lines are the title, the Mari date with year, and the text. A null date or blank
        // text drops its line, so 2025-12-10 gives "10 Теле 2025".
        val text = listOfNotNull(event.title, date?.let { "${formatMarinDate(it)} ${it.year}" }, event.text.ifBlank { null })
            .joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, event.title).putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, "Поделиться"))
    }
}
