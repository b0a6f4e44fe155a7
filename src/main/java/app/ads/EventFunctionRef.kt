/*
 * Opens the event card on the held MainActivity whenever it is invoked with an Ev.
 */
package app.ads

import ru.dralalin.kechyshot.MainActivity

/** Ссылка на открытие карточки события. */
class EventFunctionRef : (Ev) -> Unit {
    constructor(receiver: MainActivity, mode: Int) {
        this.receiver = receiver
        this.mode = mode
    }

    override fun invoke(event: Ev): Unit {
        // Every mode, including unknown values, calls the same open(event), so mode never changes
        // the result.
        when (mode) {
            0 -> receiver.open(event)
            1 -> receiver.open(event)
            else -> receiver.open(event)
        }
    }

    val receiver: MainActivity
    val mode: Int
}
