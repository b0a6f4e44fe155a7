/*
 * Passes the given Ev to MainActivity.open.
 */
package app.ads

import ru.dralalin.kechyshot.MainActivity

/** Открывает карточку выбранного события. */
class EventLambda(val onSelect: MainActivity, val mode: Int) : (Ev) -> Unit {
    override fun invoke(event: Ev) {
        // Both branches do the same thing, so mode has no effect.
        when (mode) {
            0 -> onSelect.open(event)
            else -> onSelect.open(event)
        }
    }
}
