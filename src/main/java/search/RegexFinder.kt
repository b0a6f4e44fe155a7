package search

import android.content.Context
import java.util.regex.Pattern

/** Шаблон ссылок в текстах приложения, компилируется один раз. */
object RegexFinder {
    var linkPattern: Pattern? = null

    fun initialize(context: Context) {
        if (linkPattern == null) linkPattern = Pattern.compile("https?://[^\\s)]+")
    }
}
