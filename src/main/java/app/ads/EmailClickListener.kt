/*
 * Builds the suggestion JSON through SuggestActivity.buildSuggestionJson and offers it to a mail
 * app through a chooser. The subject depends on whether the form is an error report.
 */
package app.ads

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import ru.dralalin.kechyshot.SuggestActivity

/** «Отправить письмом»: то же JSON в теле письма, тема — по типу формы. */
class EmailClickListener(
    val button: Button,
    val isError: Boolean,
    val refId: String?,
    val nameMhrInput: EditText?,
    val nameRuInput: EditText?,
    val dateInput: EditText,
    val placeInput: EditText?,
    val descInput: EditText,
    val sourceInput: EditText,
    val contactInput: EditText,
    val refTitle: String?,
    val activity: SuggestActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val json = SuggestActivity.buildSuggestionJson(isError, refId, nameMhrInput, nameRuInput, dateInput,
            placeInput, descInput, sourceInput, contactInput, refTitle)
        // ACTION_SENDTO with a mailto URI limits the chooser to email handlers. In error mode the
        // subject embeds refTitle, which prints as "null" when it is null. The body is the JSON
        // indented by two spaces.
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:kechyshot@sample-works.example"))
            .putExtra(Intent.EXTRA_SUBJECT,
                if (isError) "Марий кечышот: йоҥылыш · ошибка ($refTitle)" else "Марий кечышот: пайрем темлымаш · предложение")
            .putExtra(Intent.EXTRA_TEXT, json.toString(2))
        activity.startActivity(Intent.createChooser(mail, "Электрон почто · Письмо"))
    }
}
