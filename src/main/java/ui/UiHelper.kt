/*
 * Builds the app's views in code from one palette, a dp converter, simple layouts and an event
 * card. textView picks a font by size and weight. eventCard combines row, column, textView,
 * roundedBackground and styleView into one tappable card. ThemeHelper reads screenBackground and
 * surface to tint the system bars.
 */
package ui

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.ads.Ev
import calendar.categoryColors
import calendar.categoryNames

/** Шрифты, цвета и общие элементы экранов. */
object UiHelper {
    /**
     * All three fonts start null until assigned elsewhere. textView sets whichever one it selects,
     * and a null typeface gives the platform default.
     */
    var regularFont: Typeface? = null
    var boldFont: Typeface? = null
    var serifBoldFont: Typeface? = null

    const val screenBackground = 0xFFFBF3E8.toInt()
    const val surface = 0xFFFFFCF7.toInt()
    const val textPrimary = 0xFF2B1D16.toInt()
    const val muted = 0xFF7A6A60.toInt()
    const val accent = 0xFFA4312A.toInt()
    const val border = 0xFFE6D8C8.toInt()
    const val inputBackground = 0xFFFFFFFF.toInt()
    const val selectedTabFill = 0xFFF3DDD3.toInt()

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For 8 dp at density 2.625, 21.0
     * + 0.5 gives 21; for 5 dp, 13.125 + 0.5 gives 13.
     */
    @JvmStatic
    fun dp(context: Context, value: Int): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun column(context: Context) = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    @JvmStatic
    fun row(context: Context) = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER_VERTICAL
    }

    /** Крупный жирный текст — засечный шрифт; maxLines 0 — без ограничения. */
    @JvmStatic
    fun textView(context: Context, text: CharSequence, sizeSp: Float, color: Int, bold: Boolean = false,
                 maxLines: Int = 0) = TextView(context).apply {
        this.text = text
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        setTextColor(color)
        // Bold at 20 sp or more uses serifBoldFont, smaller bold uses boldFont, and anything else
        // uses regularFont. sectionHeader's 12 sp bold text therefore gets boldFont.
        typeface = if (bold && sizeSp >= 20f) serifBoldFont else if (bold) boldFont else regularFont
        // A maxLines of zero or less leaves the TextView unlimited, with no ellipsis.
        if (maxLines > 0) { this.maxLines = maxLines; ellipsize = TextUtils.TruncateAt.END }
    }

    @JvmStatic
    fun roundedBackground(context: Context, color: Int, radiusDp: Int, strokeDp: Int, strokeColor: Int) =
        GradientDrawable().apply {
            setColor(color)
            cornerRadius = dp(context, radiusDp).toFloat()
            // A zero stroke width skips setStroke, so strokeColor is ignored in that case.
            if (strokeDp > 0) setStroke(dp(context, strokeDp), strokeColor)
        }

    @JvmStatic
    fun sectionHeader(context: Context, text: String) = textView(context, text, 12f, accent, true).apply {
        letterSpacing = 0.05f
        setPadding(dp(context, 18), dp(context, 16), dp(context, 16), dp(context, 4))
    }

    /** Карточка события: цветная метка категории, краткий заголовок и подзаголовок. */
    @JvmStatic
    fun eventCard(context: Context, ev: Ev, onClick: (Ev) -> Unit) = row(context).apply {
        background = roundedBackground(context, surface, 14, 0, 0)
        styleView(this)
        // Only right padding is set, so the category bar sits flush against the card's left edge.
        setPadding(0, 0, dp(context, 12), 0)
        // An unknown kind falls back to accent. The bar is 5 × 44 dp, with 8 dp vertical margins
        // and a 12 dp gap before the text.
        addView(View(context).apply { background = roundedBackground(context, categoryColors[ev.kind] ?: accent, 3, 0, 0) },
            LinearLayout.LayoutParams(dp(context, 5), dp(context, 44)).apply {
                setMargins(0, dp(context, 8), dp(context, 12), dp(context, 8))
            })
        addView(column(context).apply {
            setPadding(0, dp(context, 10), 0, dp(context, 10))
            addView(textView(context, ev.shortTitle, 16f, textPrimary, true, 2))
            // A blank title2 falls back to the category name, or to empty text for a kind missing
            // from categoryNames.
            addView(textView(context, ev.title2.ifBlank { categoryNames[ev.kind] ?: "" }, 13f, muted, false, 2))
        }, LinearLayout.LayoutParams(0, -2, 1f))
        setOnClickListener { onClick(ev) }
        // −1 is MATCH_PARENT, so the card spans its parent minus 12 dp margins on each side.
        layoutParams = LinearLayout.LayoutParams(-1, -2).apply {
            setMargins(dp(context, 12), dp(context, 4), dp(context, 12), dp(context, 4))
        }
    }

    /** Отступы под системные панели поверх собственных отступов вида. */
    @JvmStatic
    fun fitSystemBars(view: View) {
        // The view's own padding is captured once, so each inset pass adds to the original values
        // instead of stacking on the previous result. Padding set later by other code is
        // overwritten on the next dispatch.
        val l = view.paddingLeft; val t = view.paddingTop; val r = view.paddingRight; val b = view.paddingBottom
        view.setOnApplyWindowInsetsListener { v, insets ->
            v.setPadding(l + insets.systemWindowInsetLeft, t + insets.systemWindowInsetTop,
                r + insets.systemWindowInsetRight, b + insets.systemWindowInsetBottom)
            // Returning the insets unchanged leaves them unconsumed, so child views still receive
            // them.
            insets
        }
    }

    /** Тень карточек приложения. */
    @JvmStatic
    fun styleView(view: View) {
        view.elevation = dp(view.context, 2).toFloat()
    }
}
