package app.ads

import widgets.CardValueFactory
import java.time.LocalDate

/**
 * As a data class, equality covers every field, including the date lists, so events sharing an
 * eventId can still differ.
 */
data class Ev(
    val eventId: String,
    val kind: String,      // "bd" — день рождения
    val title: String,
    val title2: String,
    val rule: String,
    val dates: List<LocalDate>,
    val approxDates: List<LocalDate>,
    val recurring: String?,
    val text: String,
    val text2: String,
    val category: String,
    val sources: List<String>,
    val conflict: String,
    val confidence: String,
    val birthYear: Int?,
    val holidayRef: String
)
{
    /**
     * Computed once, on first read.
     */
    val shortTitle by lazy(CardValueFactory(1, this))

    /** Не день рождения, либо день рождения с confidence=high и категорией из списка профессий. */
    val isNotable: Boolean get() = kind != "bd" || (confidence == "high" && ProfessionTags.professions.contains(category))
}
