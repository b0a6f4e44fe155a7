package app.ads

import ru.dralalin.kechyshot.MainActivity

/** Ссылка на открытие карточки события. */
class EventFunctionRef : (Ev) -> Unit {
    constructor(receiver: MainActivity, mode: Int) {
        this.receiver = receiver
        this.mode = mode
    }

    override fun invoke(event: Ev): Unit {
        when (mode) {
            0 -> receiver.openDetail(event)
            1 -> receiver.openDetail(event)
            else -> receiver.openDetail(event)
        }
    }

    val receiver: MainActivity
    val mode: Int
}
