/*
 * Runs the app instead of checking it. It starts MainActivity on a 360×800 dp xxhdpi screen with
 * native graphics, taking the endpoint, tab, date and query from system properties. After the tabs
 * appear, it prints each visible non-blank text and writes the drawn window to target/screen.png.
 */
package ru.dralalin.kechyshot

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ads.SubmitClickListener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app (README's start command): prints the screen's texts and saves target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        // The endpoint is set before the activity starts, so any send in this run goes there.
        System.getProperty("endpoint")?.let { SubmitClickListener.endpoint = it }
        val intent = Intent(Intent.ACTION_MAIN).setClassName("ru.dralalin.kechyshot", MainActivity::class.java.name)
        // tab must parse as an integer, and a non-numeric value fails with NumberFormatException.
        System.getProperty("tab")?.let { intent.putExtra("tab", it.toInt()) }
        System.getProperty("date")?.let { intent.putExtra("date", it) }
        System.getProperty("q")?.let { intent.putExtra("q", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { activity.tabs.childCount > 0 }
        val root = activity.window.decorView
        printTexts(root)
        // The bitmap takes the decor view's laid-out size, which comes from the qualifiers in
        // @Config.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist, or opening the stream fails. The quality value
        // has no effect on lossless PNG.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        // Blank texts are skipped here, unlike in texts.
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
