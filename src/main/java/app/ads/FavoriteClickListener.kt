/*
 * Toggles the card's event in FavoritesStore and relabels the star button to match the new state.
 */
package app.ads

import android.app.Activity
import android.view.View
import android.widget.Button
import storage.FavoritesStore

/** ★ в карточке: добавляет событие в избранное или убирает его. */
class FavoriteClickListener(
    val store: FavoritesStore,
    val event: Ev,
    val activity: Activity,
    val button: Button,
    val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The new state is the inverse of the stored one, read again on each click, so repeated
        // taps alternate.
        val on = event.eventId !in store.favoriteIds
        store.setFavorite(event.eventId, on)
        button.text = if (on) "★ Ушештарыме" else "☆ Ушештараш"
        AppData.refreshPending = true
    }
}
