package widgets

import app.ads.Ev

/** Ленивые значения карточки; mode 1 — краткий заголовок: до первой « (» или « · ». */
class CardValueFactory(val mode: Int, val event: Ev) : () -> String {
    /**
     * "Кугече (Кугу кече)" becomes "Кугече". A title with neither separator comes back whole,
     * trimmed.
     */
    override fun invoke(): String = event.title.split(" (", " · ")[0].trim()
}
