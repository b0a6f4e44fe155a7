/*
 * Handles the send button of the suggestion screen. It refuses an error report whose description
 * is blank. Otherwise it builds the JSON body through SuggestActivity.buildSuggestionJson,
 * disables the button and POSTs the body to endpoint on a background thread. The outcome returns
 * to the UI thread, which re-enables the button and shows either thanks or a failure message along
 * with the activity's e-mail button.
 */
package app.ads

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import ru.dralalin.kechyshot.SuggestActivity
import java.net.HttpURLConnection
import java.net.URL

/** «Отправить»: проверяет обязательное описание и отправляет JSON на сервер предложений в фоне. */
class SubmitClickListener(
    val status: TextView,
    val isError: Boolean,
    val activity: SuggestActivity,
    val sendButton: Button,
    val descInput: EditText,
    val nameMhrInput: EditText?,
    val nameRuInput: EditText?,
    val dateInput: EditText,
    val refId: String?,
    val placeInput: EditText?,
    val sourceInput: EditText,
    val contactInput: EditText,
    val refTitle: String?,
) : View.OnClickListener {
    /**
     * Tests and StartApp reassign endpoint, and each send reads it only when its thread runs.
     */
    companion object {
        /** Адрес сервера предложений. */
        var endpoint = "https://sample-works.example/kechyshot/suggest"
    }

    override fun onClick(v: View) {
        if (isError && descInput.text.isBlank()) {
            status.text = "Мо йоҥылыш, возыза · Опишите, что не так (обязательно)"
            return
        }
        // The body is read from the inputs on the UI thread before the thread starts, so the
        // background code touches no views.
        val body = SuggestActivity.buildSuggestionJson(isError, refId, nameMhrInput, nameRuInput, dateInput,
            placeInput, descInput, sourceInput, contactInput, refTitle).toString().toByteArray()
        sendButton.isEnabled = false
        status.text = "Колтымаш… · Отправка…"
        Thread {
            // Any exception (bad URL, refused connection, timeout) becomes false through
            // getOrDefault, and only a 2xx status counts as success.
            val ok = runCatching {
                val connection = URL(endpoint).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    // Each 10-second timeout bounds how long the button stays disabled against a
                    // stalled server.
                    connection.connectTimeout = 10000; connection.readTimeout = 10000
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body) }
                    connection.responseCode in 200..299
                } finally { connection.disconnect() }
            }.getOrDefault(false)
            activity.runOnUiThread {
                sendButton.isEnabled = true
                if (ok) status.text = "Тау! Колтымо · Спасибо, отправлено"
                else {
                    status.text = "Колташ ок лий · Не удалось отправить. Попробуйте письмом"
                    activity.emailButton.visibility = View.VISIBLE
                }
            }
        }.start()
    }
}
