/*
 * Runs in two stages on one Runnable type. Mode 0 loads AppData off the UI thread, then posts a
 * fresh instance with mode 1 to the UI thread to redraw the tabs.
 */
package app.ads

import search.RegexFinder
import ru.dralalin.kechyshot.MainActivity

/** Загрузка данных в фоне (mode 0) и перерисовка вкладок в UI-потоке (остальные mode). */
class BackgroundTask(val activity: MainActivity, val mode: Int) : Runnable {
    override fun run(): Unit {
        when (mode) {
            0 -> {
                AppData.ensureLoaded(activity.applicationContext)
                // Posted before RegexFinder setup, so tabs redraw as soon as data is ready. Every
                // mode other than 0 takes the redraw branch.
                activity.runOnUiThread(BackgroundTask(activity, 1))
                // runCatching swallows setup failures, so they never reach this thread.
                runCatching { RegexFinder.initialize(activity.applicationContext) }
            }
            else -> {
                activity.renderTabs()
                activity.showTab(activity.selectedTab)
            }
        }
    }
}
