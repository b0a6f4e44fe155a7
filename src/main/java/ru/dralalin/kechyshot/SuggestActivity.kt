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

    val emailButton: Button by lazy {
        Button(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fonts are loaded once and shared
        if (UiHelper.regularFont == null) {
            UiHelper.regularFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Regular.ttf")
            UiHelper.boldFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Bold.ttf")
            UiHelper.serifBoldFont = Typeface.createFromAsset(assets, "fonts/NotoSerif-Bold.ttf")
        }

        ThemeHelper.apply(this)

        val refId = intent.getStringExtra("ref_id")
        val refTitle = intent.getStringExtra("ref_title")
        val isError = refId != null

        val root = UiHelper.column(this)
        root.setBackgroundColor(UiHelper.screenBackground)

        // Top bar
        root.addView(UiHelper.row(this).apply {
            setBackgroundColor(UiHelper.screenBackground)
            setPadding(UiHelper.dp(this@SuggestActivity, 8), UiHelper.dp(this@SuggestActivity, 12),
                UiHelper.dp(this@SuggestActivity, 16), UiHelper.dp(this@SuggestActivity, 8))
            val back = UiHelper.textView(this@SuggestActivity, "\u2039", 30f, UiHelper.textPrimary, true, 16)
            back.setPadding(UiHelper.dp(this@SuggestActivity, 10), 0, UiHelper.dp(this@SuggestActivity, 14), 0)
            back.setOnClickListener { finish() }
            addView(back)
            addView(UiHelper.textView(this@SuggestActivity,
                if (isError) "\u0419\u043e\u04a5\u044b\u043b\u044b\u0448\u044b\u043c \u043e\u043d\u0447\u044b\u043a\u0442\u0430\u0448 \u00b7 \u0421\u043e\u043e\u0431\u0449\u0438\u0442\u044c \u043e\u0431 \u043e\u0448\u0438\u0431\u043a\u0435"
                else "\u041f\u0430\u0439\u0440\u0435\u043c\u044b\u043c \u0442\u0435\u043c\u043b\u0430\u0448 \u00b7 \u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u044c \u043f\u0440\u0430\u0437\u0434\u043d\u0438\u043a",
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
        root.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))

        if (isError) {
            list.addView(UiHelper.textView(this, "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0430: $refTitle", 14f, UiHelper.textPrimary, true, 16).apply {
                setPadding(0, UiHelper.dp(this@SuggestActivity, 8), 0, 0)
            })
        }

        val nameMhrInput = if (!isError) addOptionalField(list, this, "\u041b\u04f1\u043c\u0436\u04e7 \u043c\u0430\u0440\u043b\u0430 \u00b7 \u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u043e-\u043c\u0430\u0440\u0438\u0439\u0441\u043a\u0438") else null
        val nameRuInput = if (!isError) addOptionalField(list, this, "\u041b\u04f1\u043c\u0436\u04e7 \u0440\u0443\u0448\u043b\u0430 \u00b7 \u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043f\u043e-\u0440\u0443\u0441\u0441\u043a\u0438") else null
        val dateInput = addOptionalField(list, this,
            if (isError) "\u0427\u044b\u043d \u043a\u0435\u0447\u0435 (\u043b\u0438\u0439\u044b\u043d \u043a\u0435\u0440\u0442\u0435\u0448) \u00b7 \u041f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0430\u044f \u0434\u0430\u0442\u0430 (\u0435\u0441\u043b\u0438 \u043e\u0448\u0438\u0431\u043a\u0430 \u0432 \u0434\u0430\u0442\u0435)" else "\u041a\u0435\u0447\u0435 \u0430\u043b\u0435 \u044d\u0440\u0442\u044b\u043c\u0430\u0448 \u043f\u0440\u0430\u0432\u0438\u043b \u00b7 \u0414\u0430\u0442\u0430 \u0438\u043b\u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u043e (\u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 \u00ab\u0447\u0435\u0440\u0435\u0437 7 \u043d\u0435\u0434\u0435\u043b\u044c \u043f\u043e\u0441\u043b\u0435 \u041a\u0443\u0433\u0435\u0447\u0435\u00bb)")
        val placeInput = if (!isError) addOptionalField(list, this, "\u041a\u0443\u0448\u0442\u043e \u00b7 \u041c\u0435\u0441\u0442\u043e, \u0440\u0430\u0439\u043e\u043d") else null
        val descInput = addOptionalField(list, this,
            if (isError) "\u041c\u043e \u0439\u043e\u04a5\u044b\u043b\u044b\u0448? \u00b7 \u0427\u0442\u043e \u043d\u0435 \u0442\u0430\u043a? *"
            else "\u041c\u043e \u0442\u0443\u0433\u0430\u0439 \u043f\u0430\u0439\u0440\u0435\u043c \u00b7 \u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
            minLines = 4)
        val sourceInput = addOptionalField(list, this,
            "\u041d\u0430\u043b\u043c\u0435 \u0432\u0435\u0440 \u00b7 \u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a (\u043a\u043d\u0438\u0433\u0430, \u0441\u0430\u0439\u0442, \u043a\u0442\u043e \u0440\u0430\u0441\u0441\u043a\u0430\u0437\u0430\u043b)",
            minLines = 2)
        val contactInput = addLabeledField(list, this,
            "\u041a\u0443\u0437\u0435 \u043c\u044b\u043b\u0430\u043d\u043d\u0430 \u0432\u0430\u0448\u0435\u0448\u0442\u0430\u0440\u0430\u0448 \u00b7 \u041a\u043e\u043d\u0442\u0430\u043a\u0442 (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)",
            minLines = 1, inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)

        val status = UiHelper.textView(this, "", 13f, UiHelper.muted, false, 24).apply {
            setPadding(0, UiHelper.dp(this@SuggestActivity, 12), 0, 0)
        }
        val sendBtn = Button(this).apply {
            text = "\u041a\u043e\u043b\u0442\u0430\u0448 \u00b7 \u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c"
            setTextColor(0xFFFFF6EA.toInt())
            background = UiHelper.roundedBackground(this@SuggestActivity, UiHelper.accent, 22, 0, 0)
            setOnClickListener(SubmitClickListener(status, isError, this@SuggestActivity, this, descInput,
                nameMhrInput, nameRuInput, dateInput, refId, placeInput, sourceInput, contactInput, refTitle))
        }
        list.addView(sendBtn, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = UiHelper.dp(this@SuggestActivity, 18)
        })
        list.addView(status)

        // Sending by e-mail; the button starts hidden
        emailButton.apply {
            visibility = View.GONE
            text = "\u2709 \u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043d \u043f\u043e\u0447\u0442\u043e \u0434\u0435\u043d\u0435 \u00b7 \u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u0438\u0441\u044c\u043c\u043e\u043c"
            setOnClickListener(EmailClickListener(this, isError, refId, nameMhrInput, nameRuInput, dateInput,
                placeInput, descInput, sourceInput, contactInput, refTitle, this@SuggestActivity))
        }
        list.addView(emailButton)
        list.addView(UiHelper.textView(this, "\u0422\u0438\u0434\u0435 \u0444\u043e\u0440\u043c\u044b\u043c \u043a\u043e\u043b\u0442\u044b\u043c\u043e \u0433\u043e\u0434\u044b\u043c \u0448\u043a\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0434\u0430\u043c \u043e\u043d\u0447\u044b\u043a\u0442\u044b\u043c\u043e \u0433\u044b\u043d, \u043c\u0435\u043c\u043d\u0430\u043d \u0432\u0430\u0448\u043c\u0443\u0442\u044b\u043c \u043d\u0430\u043b\u044b\u043d \u043a\u0435\u0440\u0442\u044b\u0434\u0430.\n\u041f\u043e\u043b\u0435 \u00ab\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u00bb \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e; \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u043e\u0442\u0432\u0435\u0442\u0430.",
            12f, UiHelper.muted, false, 24).apply {
            setPadding(0, UiHelper.dp(this@SuggestActivity, 16), 0, 0)
        })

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
            put("uid", UUID.randomUUID().toString())
            put("type", if (isError) "error" else "holiday")
            if (refId != null) {
                put("ref_id", refId)
                put("ref_title", refTitle)
            }
            if (nameMhrInput != null) {
                put("name_mhr", nameMhrInput.text.toString().trim())
            }
            if (nameRuInput != null) {
                put("name_ru", nameRuInput.text.toString().trim())
            }
            put("date", dateInput.text.toString().trim())
            if (placeInput != null) {
                put("place", placeInput.text.toString().trim())
            }
            put("description", descInput.text.toString().trim())
            put("source", sourceInput.text.toString().trim())
            put("contact", contactInput.text.toString().trim())
            put("website", "")
            put("app", "1.1.11")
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
            parent.addView(UiHelper.textView(activity, label.uppercase(), 11f, UiHelper.accent, true, 16).apply {
                setPadding(0, UiHelper.dp(activity, 14), 0, UiHelper.dp(activity, 4))
            })
            val field = EditText(activity).apply {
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
        fun addOptionalField(parent: LinearLayout, activity: SuggestActivity, label: String, minLines: Int = 1): EditText =
            addLabeledField(parent, activity, label, minLines, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    }
}
