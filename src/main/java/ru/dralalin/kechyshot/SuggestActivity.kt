/*
 * Builds a form screen entirely in code that either proposes a new holiday or reports an error on
 * an existing card. The mode depends only on whether a ref_id extra is present. onCreate loads the
 * shared fonts, applies the theme, then stacks a top bar, a stripe and a scrolling column of
 * labelled inputs. In error mode the name and place inputs are never created and stay null. The
 * send and e-mail buttons get the same inputs through their click listeners, and
 * buildSuggestionJson in the companion turns those inputs into one JSON payload.
 */
package ru.dralalin.kechyshot

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import org.json.JSONObject
import theme.ThemeHelper
import ui.UiHelper
import app.ads.EmailClickListener
import app.ads.StripeView
import app.ads.SubmitClickListener
import java.util.UUID

/**
 * Form for suggesting a new holiday or reporting an error in an existing card
 * (when started with a `ref_id` extra).
 */
class SuggestActivity : Activity() {

    /**
     * Created lazily, with this activity as context, on its first access inside onCreate; unlike
     * the other views it is a property, so it stays reachable through the activity after onCreate
     * returns.
     */
    val emailButton: Button by lazy {
        Button(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fonts are loaded once and shared
        if (UiHelper.regularFont == null) {
            // Only regularFont is tested, so the three fonts are treated as set together; later
            // activity creations reuse all of them from the UiHelper statics instead of reading
            // the assets again.
            UiHelper.regularFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Regular.ttf")
            UiHelper.boldFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Bold.ttf")
            UiHelper.serifBoldFont = Typeface.createFromAsset(assets, "fonts/NotoSerif-Bold.ttf")
        }

        ThemeHelper.apply(this)

        val refId = intent.getStringExtra("ref_id")
        val refTitle = intent.getStringExtra("ref_title")
        // A non-null ref_id alone selects error mode; ref_title is read but never changes the
        // mode.
        val isError = refId != null

        val root = UiHelper.column(this)
        root.setBackgroundColor(UiHelper.screenBackground)

        // Top bar
        root.addView(UiHelper.row(this).apply {
            setBackgroundColor(UiHelper.screenBackground)
            setPadding(UiHelper.dp(this@SuggestActivity, 8), UiHelper.dp(this@SuggestActivity, 12),
                UiHelper.dp(this@SuggestActivity, 16), UiHelper.dp(this@SuggestActivity, 8))
            // The back arrow closes only this activity with finish(); nothing on the form is
            // saved.
            val back = UiHelper.textView(this@SuggestActivity, "‹", 30f, UiHelper.textPrimary, true, 16)
            back.setPadding(UiHelper.dp(this@SuggestActivity, 10), 0, UiHelper.dp(this@SuggestActivity, 14), 0)
            back.setOnClickListener { finish() }
            addView(back)
            addView(UiHelper.textView(this@SuggestActivity,
                if (isError) "Йоҥылышым ончыкташ · Сообщить об ошибке"
                else "Пайремым темлаш · Предложить праздник",
                17f, UiHelper.textPrimary, true, 16), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        })
        root.addView(StripeView(this))

        // Scrollable form
        val scroll = ScrollView(this)
        val list = UiHelper.column(this).apply {
            setPadding(UiHelper.dp(this@SuggestActivity, 16), UiHelper.dp(this@SuggestActivity, 8),
                UiHelper.dp(this@SuggestActivity, 16), UiHelper.dp(this@SuggestActivity, 24))
        }
        scroll.addView(list)
        // A height of 0 with weight 1 makes the scroll view take all height left under the top bar
        // and stripe.
        root.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))

        if (isError) {
            list.addView(UiHelper.textView(this, "Карточка: $refTitle", 14f, UiHelper.textPrimary, true, 16).apply {
                setPadding(0, UiHelper.dp(this@SuggestActivity, 8), 0, 0)
            })
        }

        // In error mode this and the name and place fields below are null and never added, leaving
        // only date, description, source and contact; the nulls are passed on, and
        // buildSuggestionJson leaves those keys out.
        val nameMhrInput = if (!isError) addTextField(list, this, "Лӱмжӧ марла · Название по-марийски") else null
        val nameRuInput = if (!isError) addTextField(list, this, "Лӱмжӧ рушла · Название по-русски") else null
        val dateInput = addTextField(list, this,
            if (isError) "Чын кече (лийын кертеш) · Правильная дата (если ошибка в дате)" else "Кече але эртымаш правил · Дата или правило (например «через 7 недель после Кугече»)")
        val placeInput = if (!isError) addTextField(list, this, "Кушто · Место, район") else null
        val descInput = addTextField(list, this,
            if (isError) "Мо йоҥылыш? · Что не так? *"
            else "Мо тугай пайрем · Описание",
            minLines = 4)
        val sourceInput = addTextField(list, this,
            "Налме вер · Источник (книга, сайт, кто рассказал)",
            minLines = 2)
        // Goes straight to addLabeledField so the contact gets the e-mail text variation instead
        // of the sentence-capitalising flags; with minLines 1 no multi-line flag is added.
        val contactInput = addLabeledField(list, this,
            "Кузе мыланна вашештараш · Контакт (необязательно)",
            minLines = 1, inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)

        val status = UiHelper.textView(this, "", 13f, UiHelper.muted, false, 24).apply {
            setPadding(0, UiHelper.dp(this@SuggestActivity, 12), 0, 0)
        }
        val sendBtn = Button(this).apply {
            text = "Колташ · Отправить"
            setTextColor(0xFFFFF6EA.toInt())
            background = UiHelper.roundedBackground(this@SuggestActivity, UiHelper.accent, 22, 0, 0)
            // The listener receives the button itself and the status view along with every input,
            // so it has everything it needs without reading activity fields.
            setOnClickListener(SubmitClickListener(status, isError, this@SuggestActivity, this, descInput,
                nameMhrInput, nameRuInput, dateInput, refId, placeInput, sourceInput, contactInput, refTitle))
        }
        list.addView(sendBtn, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = UiHelper.dp(this@SuggestActivity, 18)
        })
        list.addView(status)

        // Sending by e-mail; the button starts hidden
        emailButton.apply {
            // Starts hidden; nothing in onCreate makes it visible, so it appears only if other
            // code holding this button changes its visibility.
            visibility = View.GONE
            text = "✉ Электрон почто дене · Отправить письмом"
            // Here this is the button, not the activity; the activity is passed separately as the
            // last argument.
            setOnClickListener(EmailClickListener(this, isError, refId, nameMhrInput, nameRuInput, dateInput,
                placeInput, descInput, sourceInput, contactInput, refTitle, this@SuggestActivity))
        }
        list.addView(emailButton)
        list.addView(UiHelper.textView(this, "Тиде формым колтымо годым шке контактдам ончыктымо гын, мемнан вашмутым налын кертыда.\nПоле «Контакт» необязательно; данные используются только для ответа.",
            12f, UiHelper.muted, false, 24).apply {
            setPadding(0, UiHelper.dp(this@SuggestActivity, 16), 0, 0)
        })

        // Applied to root before setContentView so the system-bar handling is already in place
        // when the layout is first attached.
        UiHelper.fitSystemBars(root)
        setContentView(root)
    }

    companion object {
        /**
         * Builds the JSON payload for a holiday suggestion or an error report
         * from the trimmed form fields; fields that are not shown are null and skipped.
         */
        @JvmStatic
        fun buildSuggestionJson(
            isError: Boolean,
            refId: String?,
            nameMhrInput: EditText?,
            nameRuInput: EditText?,
            dateInput: EditText,
            placeInput: EditText?,
            descInput: EditText,
            sourceInput: EditText,
            contactInput: EditText,
            refTitle: String?,
        ): JSONObject = JSONObject().apply {
            // A fresh random UUID per call, so building the payload twice from the same form gives
            // two different uid values.
            put("uid", UUID.randomUUID().toString())
            put("type", if (isError) "error" else "holiday")
            if (refId != null) {
                put("ref_id", refId)
                // If refTitle is null, org.json's put removes the key rather than storing null, so
                // ref_title is then absent while ref_id is present.
                put("ref_title", refTitle)
            }
            if (nameMhrInput != null) {
                put("name_mhr", nameMhrInput.text.toString().trim())
            }
            if (nameRuInput != null) {
                put("name_ru", nameRuInput.text.toString().trim())
            }
            // Date, description, source and contact are always written, trimmed, and may be empty
            // strings; only the nullable fields can be missing.
            put("date", dateInput.text.toString().trim())
            if (placeInput != null) {
                put("place", placeInput.text.toString().trim())
            }
            put("description", descInput.text.toString().trim())
            put("source", sourceInput.text.toString().trim())
            put("contact", contactInput.text.toString().trim())
            put("website", "")
            put("app", "1.1.11")
            // Integer division turns milliseconds into whole seconds, dropping the remainder:
            // 12345 ms gives 12.
            put("ts", System.currentTimeMillis() / 1000L)
        }

        @JvmStatic
        fun addLabeledField(
            parent: LinearLayout,
            activity: SuggestActivity,
            label: String,
            minLines: Int,
            inputType: Int,
        ): EditText {
            // Labels are shown upper-cased; the label text passed in is left unchanged.
            parent.addView(UiHelper.textView(activity, label.uppercase(), 11f, UiHelper.accent, true, 16).apply {
                setPadding(0, UiHelper.dp(activity, 14), 0, UiHelper.dp(activity, 4))
            })
            val field = EditText(activity).apply {
                // The multi-line flag is OR-ed in only above one line: the description with
                // minLines 4 gets class text, cap sentences and multi-line, while a single-line
                // field keeps just the flags passed in.
                this.inputType = inputType or
                    if (minLines > 1) InputType.TYPE_TEXT_FLAG_MULTI_LINE else 0
                this.minLines = minLines
                textSize = 15f
                background = UiHelper.roundedBackground(activity, UiHelper.inputBackground, 10, 1, UiHelper.border)
                setPadding(UiHelper.dp(activity, 12), UiHelper.dp(activity, 10),
                    UiHelper.dp(activity, 12), UiHelper.dp(activity, 10))
            }
            parent.addView(field)
            return field
        }

        /** Text field with capitalised sentences, single-line unless more lines are requested. */
        @JvmStatic
        fun addTextField(parent: LinearLayout, activity: SuggestActivity, label: String, minLines: Int = 1): EditText =
            addLabeledField(parent, activity, label, minLines, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    }
}
