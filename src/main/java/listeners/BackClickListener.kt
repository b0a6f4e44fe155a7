/*
 * Closes the current activity when the back button is tapped.
 */
package listeners

import android.app.Activity
import android.view.View

/** Кнопка «‹»: закрывает экран. */
class BackClickListener(val mode: Int, val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}
