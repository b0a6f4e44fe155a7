package theme

import android.app.Activity
import android.os.Build
import android.view.View
import ui.UiHelper

/** Окно под системными панелями (не от края до края) и их цвета под фон приложения. */
object ThemeHelper {
    fun apply(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) activity.window.setDecorFitsSystemWindows(true)
        activity.window.statusBarColor = UiHelper.screenBackground
        activity.window.navigationBarColor = UiHelper.surface
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    }
}
