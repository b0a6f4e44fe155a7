/*
 * Bound to a fixed tab index at construction, so every click shows that tab whichever view is
 * clicked.
 */
package app.ads

import android.view.View
import ru.dralalin.kechyshot.MainActivity

/** Переключает вкладку по индексу. */
class ItemClickListener(
    val activity: MainActivity,
    val itemIndex: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.showTab(itemIndex)
    }
}
