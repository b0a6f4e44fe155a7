/*
 * Checks AppData against the bundled event data. It covers which event ids eventsFor returns for
 * chosen dates, in data order, and the derived shortTitle and isNotable values, loading the data
 * first in each test.
 */
package ru.dralalin.kechyshot

import org.robolectric.RuntimeEnvironment
import app.ads.AppData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AppDataTest {
    private fun ids(y: Int, m: Int, d: Int) = AppData.eventsFor(LocalDate.of(y, m, d)).map { it.eventId }

    @Test
    fun eventsForTakesExactApproximateAndYearlyDatesInFileOrder() {
        AppData.ensureLoaded(RuntimeEnvironment.getApplication())
        // On 12 April 2026 the dated holiday and prayer appear before the yearly omen. In 2025
        // only the yearly omen remains.
        assertEquals(listOf("hol_kugeche", "pd_kugeche", "om_rain"), ids(2026, 4, 12))
        assertEquals(listOf("om_rain"), ids(2025, 4, 12))
        assertEquals(listOf("hol_shorykyol", "pd_shorykyol"), ids(2026, 12, 25))
        assertEquals(listOf("hol_republic"), ids(2031, 11, 4))
        assertEquals(emptyList<String>(), ids(2026, 4, 13))
    }

    @Test
    fun shortTitleAndNotableBirthdays() {
        AppData.ensureLoaded(RuntimeEnvironment.getApplication())
        val e = AppData.eventsById
        assertEquals("Кугече", e.getValue("hol_kugeche").shortTitle)
        assertEquals("Сергей Чавайн", e.getValue("bd_chavain").shortTitle)
        assertTrue(e.getValue("hol_kugeche").isNotable)
        assertTrue(e.getValue("bd_eshpai").isNotable)
        assertFalse(e.getValue("bd_kyrla").isNotable)
        // Changing only the category makes a notable birthday non-notable, so notability follows
        // the category.
        assertFalse(e.getValue("bd_eshpai").copy(category = "Просветитель").isNotable)
    }
}
