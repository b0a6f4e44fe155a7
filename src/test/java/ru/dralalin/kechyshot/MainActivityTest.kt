/*
 * Exercises MainActivity's tabs through the helpers in Screens.kt. The day view is checked for
 * grouped sections, day paging, expansion of hidden birthdays and native ad placement. The month
 * grid is checked for day marks, month paging and its banner. Search is checked by text and
 * category chip, and the about tab for its links. Each test starts the activity with intent extras
 * and reads the visible texts.
 */
package ru.dralalin.kechyshot

import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.ads.AppData
import app.ads.BannerEventListener
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The first child of content is a ScrollView, and its single child is the LinearLayout holding
     * the day's rows.
     */
    private fun dayList(a: MainActivity) = (a.content.getChildAt(0) as ScrollView).getChildAt(0) as LinearLayout

    @Test
    fun startOpensTheAskedTabWithItsQuery() {
        val a = startMain("tab" to 2, "q" to "кугече")
        // With tab 2, the first view in content's layout is the search field, filled in from the q
        // extra.
        assertEquals("кугече", ((a.content.getChildAt(0) as LinearLayout).getChildAt(0) as EditText).text.toString())
        assertTrue(texts(a.content).contains("3 муымаш · найдено"))
    }

    @Test
    fun todayShowsTheDayGroupedAndMovesByDay() {
        val a = startMain("date" to "2026-04-12")
        val shown = texts(a.content)
        assertTrue(shown.containsAll(listOf("12", "Вӱдшор · Рушарня", "12 апреля 2026", "ПАЙРЕМ · ПРАЗДНИКИ  1", "Кугече",
            "КУМАЛТЫШ · МОЛЕНИЯ  1", "Кугече кумалтыш", "КАЛЫК ПАЛЕ · ПРИМЕТЫ  1")))
        // The undated omen block is absent on 12 April, which has entries, and present on the
        // empty 13th.
        assertFalse(shown.contains("ТАЧЕ ПАЛЕ · ПРИМЕТА ДНЯ (без даты)"))
        click(a.content, "›")
        val next = texts(a.content)
        assertTrue(next.containsAll(listOf("13", "Вӱдшор · Шочмо", "Тиде кечын нимо уке.\nНа этот день записей нет.",
            "ТАЧЕ ПАЛЕ · ПРИМЕТА ДНЯ (без даты)")))
        // Two steps back from the 13th land on the 11th.
        click(a.content, "‹"); click(a.content, "‹")
        assertEquals(LocalDate.of(2026, 4, 11), a.selectedDate)
        click(a.content, "↺ Таче · к сегодняшнему дню")
        assertEquals(LocalDate.now(), a.selectedDate)
    }

    @Test
    fun moreBirthdaysAddsExactlyTheHiddenOnes() {
        val a = startMain("date" to "2026-10-14")
        // AppData.events is replaced for this test and restored in finally, so later tests see the
        // bundled data again.
        val saved = AppData.events
        val chavain = AppData.eventsById.getValue("bd_chavain")
        try {
            // Both copies of bd_chavain share its date: one has medium confidence and one has an
            // empty category. Both start hidden, while the heading already counts 3.
            AppData.events = listOf(chavain.copy(eventId = "t1", title = "Первый", confidence = "medium"),
                chavain.copy(eventId = "t2", title = "Второй", category = "")) + saved
            // Clicking the Таче tab rebuilds the day view from the replaced events.
            click(a.tabs, "Таче")
            assertTrue(texts(a.content).containsAll(listOf("ШОЧМО КЕЧЕ · ДНИ РОЖДЕНИЯ  3", "Сергей Чавайн")))
            assertFalse(texts(a.content).contains("Первый"))
            click(a.content, "+ 2 эше · ещё 2")
            val cards = texts(a.content).filter { it in listOf("Первый", "Второй", "Сергей Чавайн") }
            // Expanding appends the hidden cards after the visible one, in list order.
            assertEquals(listOf("Сергей Чавайн", "Первый", "Второй"), cards)
        } finally {
            AppData.events = saved
        }
    }

    @Test
    fun nativeAdStandsAtTheBirthdayHeadingOrLast() {
        val a = startMain("date" to "2026-10-14")
        var list = dayList(a)
        // On 14 October 2026 the native ad sits directly before the birthday heading. On the 15th
        // it is second to last in the list.
        val ad = (0 until list.childCount).first { list.getChildAt(it) is NativeAdView }
        assertEquals("ШОЧМО КЕЧЕ · ДНИ РОЖДЕНИЯ  1", (list.getChildAt(ad + 1) as TextView).text.toString())
        click(a.content, "›")
        list = dayList(a)
        assertTrue(list.getChildAt(list.childCount - 2) is NativeAdView)
    }

    @Test
    fun monthMarksDaysListsThePickedDayAndEndsWithTheBanner() {
        val a = startMain("tab" to 1, "date" to "2026-04-12")
        assertTrue(texts(a.content).containsAll(listOf("Вӱдшор 2026", "Апрель", "Пайрем   ", "Шочмо кече   ",
            "12 Вӱдшор 2026 · Рушарня", "Кугече кумалтыш")))
        // Each day cell is a LinearLayout whose second child holds one dot per marked category. 12
        // April shows three dots and the 13th shows none.
        val dots = (find(a.content, "12")!!.parent as LinearLayout).getChildAt(1) as LinearLayout
        assertEquals(3, dots.childCount)
        assertEquals(0, ((find(a.content, "13")!!.parent as LinearLayout).getChildAt(1) as LinearLayout).childCount)
        // Clicking a cell selects that day and lists it under the grid.
        click(a.content, "20")
        assertTrue(texts(a.content).containsAll(listOf("20 Вӱдшор 2026 · Шочмо", "Тиде кечын нимо уке.\nНа этот день записей нет.")))
        click(a.content, "›")
        assertTrue(texts(a.content).containsAll(listOf("Ага 2026", "Май")))
        // From May, two steps back reach March.
        click(a.content, "‹"); click(a.content, "‹")
        assertTrue(texts(a.content).contains("Ӱярня 2026"))
        val root = a.content.getChildAt(0) as LinearLayout
        // The banner is the last child of the month layout and is visible until
        // BannerEventListener reports a load failure.
        val banner = root.getChildAt(root.childCount - 1) as BannerAdView
        assertEquals(View.VISIBLE, banner.visibility)
        BannerEventListener(banner).onAdFailedToLoad(AdRequestError(2, "no fill"))
        assertEquals(View.GONE, banner.visibility)
    }

    @Test
    fun searchFiltersByTextAndChipAndOpensTheCard() {
        val a = startMain("tab" to 2)
        // With an empty query the count is 14. The text кугече narrows it to 3, and the Пайрем
        // chip narrows that to 1.
        assertTrue(texts(a.content).contains("14 муымаш · найдено"))
        ((a.content.getChildAt(0) as LinearLayout).getChildAt(0) as EditText).setText("кугече")
        assertTrue(texts(a.content).contains("3 муымаш · найдено"))
        click(a.content, "Пайрем")
        assertTrue(texts(a.content).containsAll(listOf("1 муымаш · найдено", "Кугече")))
        click(a.content, "Кугече")
        val opened = shadowOf(a).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, opened.component!!.className)
        assertEquals("hol_kugeche", opened.getStringExtra("id"))
    }

    @Test
    fun aboutLinksAreClickable() {
        val a = startMain("tab" to 3)
        val link = find(a.content, "https://sample-works.example")!!
        // Links in the about tab are clickable because the TextView uses LinkMovementMethod.
        assertTrue(link.movementMethod is LinkMovementMethod)
        val span = (link.text as Spanned).getSpans(0, link.text.length, URLSpan::class.java).single()
        assertEquals("https://sample-works.example", span.url)
    }
}
