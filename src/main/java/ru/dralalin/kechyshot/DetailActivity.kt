/*
 * Shows one calendar event, found by the "id" intent extra, on a screen whose views are all built
 * in code. onCreate loads the shared data and fonts, then picks a display date from the event's
 * yearly date or its date lists. It then builds a header, a scrolling body and a bottom area with
 * an error link and favorite and share buttons. The body's sections depend on the event's kind,
 * and a source list follows with tappable links. The companion addSection adds one label and value
 * pair and skips blank values.
 */
package ru.dralalin.kechyshot

import storage.FavoritesStore
import listeners.BackClickListener
import ui.UiHelper
import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import app.ads.AppData
import calendar.categoryColors
import calendar.categoryNames
import calendar.formatMarinDate
import calendar.marinMonths
import calendar.occupationLabels
import app.ads.FavoriteClickListener
import app.ads.ReportErrorClickListener
import app.ads.ShareClickListener
import app.ads.StripeView
import theme.ThemeHelper
import java.time.LocalDate
import java.util.regex.Pattern

class DetailActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the eventsById lookup below, so the event table is ready when this screen is
        // opened directly.
        AppData.ensureLoaded(this)

        // The typefaces are created only while regularFont is null, so later screens reuse the
        // ones kept in UiHelper; the two bold fonts are set together with it.
        if (UiHelper.regularFont == null) {
            UiHelper.regularFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Regular.ttf")
            UiHelper.boldFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Bold.ttf")
            UiHelper.serifBoldFont = Typeface.createFromAsset(assets, "fonts/NotoSerif-Bold.ttf")
        }
        ThemeHelper.apply(this)

        val id = intent.getStringExtra("id")
        val event = AppData.eventsById[id]
        // If no event is found for the id, the activity ends before any view is built.
        if (event == null) { finish(); return }

        val requestedDateString = intent.getStringExtra("date")
        // LocalDate.parse expects ISO form such as 2025-03-10; any other text throws here, because
        // nothing catches it.
        val requestedDate = if (requestedDateString != null) LocalDate.parse(requestedDateString) else null
        // The anchor is the date from the intent, or today when there is none, and is the
        // reference point for choosing displayDate.
        val anchor = requestedDate ?: LocalDate.now()

        val recurring = event.recurring
        val approxDates = event.approxDates
        val datesList = event.dates
        var displayDate: LocalDate? = null

        // recurring is split as month then day, and the first valid date on or after the anchor
        // within five years is taken. For example, with "2-29" and anchor 2025-03-10, runCatching
        // skips 2025 to 2027 and 2028-02-29 is chosen.
        if (recurring != null) {
            val parts = recurring.split("-").map { it.toInt() }
            val recurMonth = parts[0]
            val recurDay = parts[1]
            for (year in anchor.year..anchor.year + 4) {
                val candidate = runCatching { LocalDate.of(year, recurMonth, recurDay) }.getOrNull() ?: continue
                if (!candidate.isBefore(anchor)) { displayDate = candidate; break }
            }
        } else {
            // Without a yearly date, the earliest exact or approximate date on or after the anchor
            // wins, else the latest past one. With dates 2024-06-01 and 2025-06-20, anchor
            // 2025-01-01 gives 2025-06-20, and so does anchor 2026-01-01 through maxOrNull; empty
            // lists give null.
            displayDate = (datesList + approxDates)
                .filter { !it.isBefore(anchor) }
                .minOrNull()
                ?: (datesList + approxDates).maxOrNull()
        }
        // If nothing was chosen, the requested date is used, and this can still be null;
        // displayDate is only passed to the share listener.
        if (displayDate == null) displayDate = requestedDate

        val root = UiHelper.column(this)
        root.setBackgroundColor(UiHelper.screenBackground)
        // Header Layout
        val header = UiHelper.row(this)
        header.setBackgroundColor(UiHelper.screenBackground)
        header.setPadding(UiHelper.dp(this, 8), UiHelper.dp(this, 12), UiHelper.dp(this, 16), UiHelper.dp(this, 8))

        val back = UiHelper.textView(this, "‹", 30f, UiHelper.textPrimary, true, 16)
        back.setPadding(UiHelper.dp(this, 10), 0, UiHelper.dp(this, 14), 0)
        back.setOnClickListener(BackClickListener(1, this))
        header.addView(back)

        // A kind missing from either map gives an empty label and the accent color.
        val categoryLabel = categoryNames[event.kind] ?: ""
        val categoryColor = categoryColors[event.kind] ?: UiHelper.accent
        header.addView(UiHelper.textView(this, categoryLabel, 17f, categoryColor, true, 16),
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(header)
        // StripeView
        root.addView(StripeView(this))

        // ScrollView
        val scroll = ScrollView(this)
        val content = UiHelper.column(this)
        content.setPadding(UiHelper.dp(this, 20), UiHelper.dp(this, 16), UiHelper.dp(this, 20), UiHelper.dp(this, 24))
        scroll.addView(content)
        // Zero height with weight 1 lets the scroll area take all space left between the header
        // and the bottom views.
        root.addView(scroll, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))

        content.addView(UiHelper.textView(this, event.title, 24f, UiHelper.textPrimary, true, 16))

        if (!event.title2.isBlank()) {
            val titleView2 = UiHelper.textView(this, event.title2, 16f, UiHelper.muted, false, 24)
            titleView2.setPadding(0, UiHelper.dp(this, 4), 0, 0)
            content.addView(titleView2)
        }

        // The kind decides which sections appear; "om", "rt" and "bd" have their own layouts, and
        // any other kind gets the general date layout.
        when (event.kind) {
            "om" -> {
                val recurringParts = recurring?.split("-")
                // toInt drops leading zeros and marinMonths is indexed from zero. For example,
                // "07-05" becomes "5 " followed by marinMonths[6].
                val recurringDateStr = recurringParts?.let { "${it[1].toInt()} ${marinMonths[it[0].toInt() - 1]}" }
                val holidayRefStr = if (event.holidayRef.isBlank()) "Кечыде · Без даты" else event.holidayRef
                val finalDateStr = recurringDateStr ?: holidayRefStr
                addSection(content, this, "Тылзе · Дата", finalDateStr)

                addSection(content, this, "Рушла · По-русски", event.title2)
                val occupation = event.category
                val roleVal = occupationLabels[occupation] ?: ""
                // If the category has no label, the text starts with " · " followed by the raw
                // category.
                val roleCategory = roleVal + " · " + occupation
                addSection(content, this, "Тӱшка · Категория", roleCategory)
            }
            "rt" -> {
                addSection(content, this, "Тӱшка · Категория", event.category)
                addSection(content, this, "Марла · Текст (марийский оригинал)", event.text)
                val holidayRef = event.holidayRef
                if (!holidayRef.isBlank()) {
                    addSection(content, this, "Пайрем · Праздник", holidayRef)
                }
            }
            "bd" -> {
                // This branch needs recurring set; a null value throws at the !! here.
                val parts = recurring!!.split("-")
                val birthDateStr = "${parts[1].toInt()} ${marinMonths[parts[0].toInt() - 1]} ${event.birthYear}"

                addSection(content, this, "Шочмо кече · Дата рождения", birthDateStr)
                // The " · category" suffix is added only when the category is not blank, so a
                // blank category leaves just the label, which may be empty and then skipped.
                addSection(content, this, "Пашаже · Сфера", occupationLabels[event.category].orEmpty() + event.category.takeIf { it.isNotBlank() }?.let { " · $it" }.orEmpty())
                addSection(content, this, "Марла · По-марийски", event.text)
                addSection(content, this, "Рушла · По-русски", event.text2)

                val conflictStr = event.conflict
                if (!conflictStr.isBlank()) {
                    addSection(content, this, "⚠ Даты расходятся", conflictStr)
                }

                val confidence = event.confidence
                // Only the exact value "high" shows the first wording; any other value, blank
                // included, shows "средняя".
                val confidenceString = if (confidence == "high") "высокая (календари НБ им. Чавайна)" else "средняя"
                addSection(content, this, "Достоверность", confidenceString)
            }
            else -> {
                addSection(content, this, "Эртыме жап · Когда", event.rule)
                
                // Exact dates come first, then approximate ones with a marker. Each gets its year
                // and sits on its own line in the dates section.
                val exactDates = datesList.map { "${formatMarinDate(it)} ${it.year}" }
                val approxDatesList = approxDates.map { "${formatMarinDate(it)} ${it.year} (расчётно)" }
                val allDates = exactDates + approxDatesList

                if (recurring != null) {
                    val parts = recurring.split("-")
                    addSection(content, this, "Кажне ий · Ежегодно", "${parts[1].toInt()} ${marinMonths[parts[0].toInt() - 1]}")
                }
                addSection(content, this, "Кече-влак · Даты", allDates.joinToString("\n"))
                addSection(content, this, "Йӱла · Обряды и смысл", event.text)
                addSection(content, this, "Тип", event.category)
            }
        }

        val sources = event.sources
        if (sources.isNotEmpty()) {
            val sourceHeader = UiHelper.textView(this, "НАЛМЕ ВЕР · ИСТОЧНИКИ", 11f, UiHelper.accent, true, 16)
            sourceHeader.setPadding(0, UiHelper.dp(this, 16), 0, UiHelper.dp(this, 2))
            content.addView(sourceHeader)

            val spannable = SpannableStringBuilder()
            // Each source becomes a bullet line. A found link spans the whole source text after
            // the bullet, not only the matched URL.
            sources.forEachIndexed { index, src ->
                if (index > 0) spannable.append("\n")
                spannable.append("• ")
                val urlStart = spannable.length
                spannable.append(src)
                
                // An explicit http or https URL is taken first; it ends at whitespace, ';', '»' or
                // ')'.
                val urlPattern = "https?://[^\\s;»)]+"
                val matcher = Pattern.compile(urlPattern).matcher(src)
                var foundUrl: String? = null
                
                if (matcher.find()) {
                    foundUrl = matcher.group()
                } else {
                    // This one exact source name has no URL in its text and is given a fixed site.
                    if (src == "Марий Эл Радио") {
                        foundUrl = "https://mari-el-radio.ru"
                    } else {
                        val domainPattern = "(https?://)?([\\w-]+\\.)+(ru|eu|org|com|info)(/[^\\s;)»]*)?"
                        val domainMatcher = Pattern.compile(domainPattern).matcher(src)
                        if (domainMatcher.find()) {
                            var potentialUrl = domainMatcher.group()
                            if (!potentialUrl.startsWith("http")) {
                                potentialUrl = "https://" + potentialUrl
                            }
                            foundUrl = potentialUrl
                        }
                    }
                }

                if (foundUrl != null) {
                    spannable.setSpan(URLSpan(foundUrl), urlStart, spannable.length, 0)
                }
            }

            val sourceText = UiHelper.textView(this, spannable, 15f, UiHelper.textPrimary, false, 24)
            // Without LinkMovementMethod the URLSpans would be drawn but would not respond to
            // taps.
            sourceText.setMovementMethod(LinkMovementMethod.getInstance())
            sourceText.setLinkTextColor(UiHelper.accent)
            content.addView(sourceText)
        }

        // Actions
        val favorites = FavoritesStore(this)
        val actions = UiHelper.row(this)
        actions.setPadding(UiHelper.dp(this, 12), UiHelper.dp(this, 8), UiHelper.dp(this, 12), UiHelper.dp(this, 12))
        actions.setBackgroundColor(UiHelper.surface)

        val favoriteButton = Button(this)
        favoriteButton.setTextSize(15f)
        // The star label reflects the favorites stored when the screen is built.
        val isFav = favorites.favoriteIds.contains(event.eventId)
        favoriteButton.setText(if (isFav) "★ Ушештарыме" else "☆ Ушештараш")
        favoriteButton.setOnClickListener(FavoriteClickListener(favorites, event, this, favoriteButton, 0))
        
        val shareButton = Button(this)
        shareButton.setText("Поделиться ↗")
        shareButton.setTextSize(15f)
        shareButton.setTextColor(0xFFFFF6EA.toInt())
        shareButton.background = UiHelper.roundedBackground(this, UiHelper.accent, 22, 0, 0)
        shareButton.setOnClickListener(ShareClickListener(this, event, displayDate, 0))

        // Both buttons have width 0 and weight 1, so they split the row equally, with an 8dp gap
        // after the favorite button.
        actions.addView(favoriteButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f).apply { rightMargin = UiHelper.dp(this@DetailActivity, 8) })
        actions.addView(shareButton, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        // Error Button
        val errorButton = UiHelper.textView(this, "⚠ Йоҥылыш уло? · Сообщить об ошибке", 13f, UiHelper.accent, true, 16)
        errorButton.setPadding(UiHelper.dp(this, 20), UiHelper.dp(this, 8), UiHelper.dp(this, 20), UiHelper.dp(this, 8))
        errorButton.setBackgroundColor(UiHelper.surface)
        errorButton.setOnClickListener(ReportErrorClickListener(this, 0, event))
        // The error link is added before the actions row, so it sits just above the two buttons at
        // the bottom.
        root.addView(errorButton)
        root.addView(actions)
        UiHelper.fitSystemBars(root)
        setContentView(root)
    }

    // Helper Methods
    companion object {
        /**
         * A blank value adds nothing, so empty event fields leave no empty headings. Otherwise an
         * uppercased small accent label is added, then the value in body text.
         */
        fun addSection(parent: LinearLayout, context: DetailActivity, label: String, value: String) {
            if (value.isBlank()) return
            val labelView = UiHelper.textView(context, label.uppercase(), 11f, UiHelper.accent, true, 16)
            labelView.setPadding(0, UiHelper.dp(context, 16), 0, UiHelper.dp(context, 2))
            parent.addView(labelView)
            
            val valueView = UiHelper.textView(context, value, 15f, UiHelper.textPrimary, false, 24)
            parent.addView(valueView)
        }
    }
}
