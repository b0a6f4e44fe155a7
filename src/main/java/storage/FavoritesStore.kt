package storage

import android.content.Context
import android.content.SharedPreferences

/** Настройки напоминаний и избранное в SharedPreferences "prefs". */
class FavoritesStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    val favoriteIds: Set<String> get() = prefs.getStringSet("favorites", emptySet())!!

    /** Включён ли переключатель категории ("cat_" + key). */
    fun isSelected(key: String) = prefs.getBoolean("cat_$key", false)

    fun setFavorite(id: String, on: Boolean) {
        prefs.edit().putStringSet("favorites", if (on) favoriteIds + id else favoriteIds - id).apply()
    }
}
