/*
 * Drives DetailActivity, opened with id and date extras, and checks what it shows and what it
 * starts. Sections are read as the flat list of visible texts, in which a value follows its
 * heading label. The tests cover each kind's sections and source links, closing on an unknown id
 * or the back arrow, and the favourite star with its effect on AppData and the settings tab. They
 * also cover the share and error-report intents.
 */
package ru.dralalin.kechyshot

import android.content.Intent
import android.text.Spanned
import android.text.style.URLSpan
import app.ads.AppData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.FavoritesStore

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so the views are built when it
     * returns.
     */
    private fun open(id: String, date: String = "2026-04-01") = Robolectric.buildActivity(DetailActivity::class.java,
        Intent().putExtra("id", id).putExtra("date", date)).setup().get()

    private fun sections(a: DetailActivity) = texts(a.window.decorView)

    /**
     * The value must be the next visible text after the label. A missing label gives indexOf -1,
     * so shown[0] is compared instead.
     */
    private fun assertSection(shown: List<String>, label: String, value: String) =
        assertEquals(value, shown[shown.indexOf(label) + 1])

    @Test
    fun eachKindShowsItsSectionsAndSourcesAsLinks() {
        val hol = open("hol_kugeche")
        var shown = sections(hol)
        assertSection(shown, "КЕЧЕ-ВЛАК · ДАТЫ", "20 Вӱдшор 2025\n12 Вӱдшор 2026\n2 Ага 2027")
        val sources = find(hol.window.decorView, "• Марий Эл Радио\n• Н. С. Попов, А. И. Таныгин «Юмын йӱла»")!!.text as Spanned
        // Only one URLSpan is found in the two-line sources text, so only the first source becomes
        // a link.
        assertEquals(listOf("https://mari-el-radio.ru"), sources.getSpans(0, sources.length, URLSpan::class.java).map { it.url })
        shown = sections(open("hol_shorykyol"))
        assertSection(shown, "КЕЧЕ-ВЛАК · ДАТЫ", "25 Теле 2026 (расчётно)")
        shown = sections(open("bd_chavain"))
        assertSection(shown, "ШОЧМО КЕЧЕ · ДАТА РОЖДЕНИЯ", "14 Шыжа 1888")
        assertSection(shown, "ПАШАЖЕ · СФЕРА", "Возышо · Писатель/поэт")
        assertSection(shown, "⚠ ДАТЫ РАСХОДЯТСЯ", "По старому стилю — 2 октября 1888")
        assertSection(shown, "ДОСТОВЕРНОСТЬ", "высокая (календари НБ им. Чавайна)")
        shown = sections(open("om_snow"))
        assertSection(shown, "ТЫЛЗЕ · ДАТА", "Шорыкйол")
        assertSection(shown, "ТӰШКА · КАТЕГОРИЯ", "Шурно · Урожай")
        assertSection(sections(open("om_rain")), "ТЫЛЗЕ · ДАТА", "12 Вӱдшор")
        val domain = find(open("hol_shorykyol").window.decorView, "• kelshymash.ru")!!.text as Spanned
        assertEquals("https://kelshymash.ru", domain.getSpans(0, domain.length, URLSpan::class.java).single().url)
    }

    @Test
    fun unknownIdAndBackCloseTheScreen() {
        // An unknown id finishes the activity during setup.
        assertTrue(open("no_such_event").isFinishing)
        val a = open("rt_eggs")
        assertFalse(a.isFinishing)
        click(a.window.decorView, "‹")
        assertTrue(a.isFinishing)
    }

    @Test
    fun starTogglesPersistsAndShowsInTheSettingsTab() {
        val a = open("pd_kugeche")
        click(a.window.decorView, "☆ Ушештараш")
        assertTrue("pd_kugeche" in FavoritesStore(a).favoriteIds)
        // Toggling a favourite flags AppData for refresh. The new state then shows in a freshly
        // opened detail screen and in tab 3 of MainActivity.
        assertTrue(AppData.refreshPending)
        assertTrue(sections(open("pd_kugeche")).contains("★ Ушештарыме"))
        assertTrue(texts(startMain("tab" to 3).content).contains("Кугече кумалтыш"))
        // A second click on the same activity removes the favourite and restores the hollow star
        // label.
        click(a.window.decorView, "★ Ушештарыме")
        assertFalse("pd_kugeche" in FavoritesStore(a).favoriteIds)
        assertTrue(sections(a).contains("☆ Ушештараш"))
    }

    @Test
    fun shareAndReportSendTheirIntents() {
        val a = open("hol_kugeche", "2026-04-01")
        click(a.window.decorView, "Поделиться ↗")
        // nextStartedActivity returns started intents in order, so the chooser is taken before the
        // report button is clicked.
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text begins with the full title and the Mari form of the opened date,
        // 2026-04-01.
        assertTrue(text.startsWith("Кугече (Кугу кече)\n12 Вӱдшор 2026\n"))
        click(a.window.decorView, "⚠ Йоҥылыш уло? · Сообщить об ошибке")
        val report = shadowOf(a).nextStartedActivity
        assertEquals(SuggestActivity::class.java.name, report.component!!.className)
        assertEquals("hol_kugeche", report.getStringExtra("ref_id"))
        assertEquals("Кугече (Кугу кече)", report.getStringExtra("ref_title"))
    }
}
