/*
 * Builds the main screen in code: a top bar, a content frame and a row of four tabs. showTab is
 * the single switch. It stores the tab, redraws the row, clears the frame, destroys any banner and
 * inserts the view from todayTab, calendarTab, browseTab or settingsTab. Most clicks change shared
 * fields such as selectedDate, monthStart or selectedTag and then rebuild through showTab or the
 * populate methods, rather than editing views in place. Events come from AppData, and every event
 * card leads to open, which starts DetailActivity. onCreate shows only a loading text and starts a
 * BackgroundTask.
 */
package ru.dralalin.kechyshot

import storage.FavoritesStore
import ui.UiHelper
import app.ads.NativeAdLayoutBuilder
import app.ads.BackgroundTask
import app.ads.BannerEventListener
import app.ads.AppData
import app.ads.Ev
import app.ads.ReminderNotifier
import app.ads.StripeView
import app.ads.TextInputWatcher
import app.ads.CategoryCheckListener
import app.ads.CheckedChangeListener
import app.ads.RadioCheckListener
import app.ads.TimeSetListener
import calendar.categoryColors
import calendar.categoryDescriptions
import calendar.categoryNames
import calendar.formatRussianDate
import calendar.marinMonths
import calendar.monthNamesRu
import calendar.shortWeekdayNames
import calendar.weekdayNames
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import theme.ThemeHelper
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.YandexAds
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import java.time.LocalDate
import java.util.concurrent.Executors

/**
 * One activity hosts all four tabs and keeps their state in its fields, so leaving a tab discards
 * its views and returning rebuilds them from these fields.
 */
class MainActivity : Activity() {
    /**
     * Index into tabLabels, used when neither the launching intent nor a saved state gives a tab.
     */
    companion object { const val DEFAULT_TAB = 0 }

    lateinit var content: FrameLayout
    lateinit var tabs: LinearLayout
    /**
     * Index into tabLabels; showTab maps 0, 1 and 2 to their builders and any other value to
     * settingsTab.
     */
    var selectedTab = 0
    /**
     * Category key of the active search chip; null means no category filter and matches the first
     * chip.
     */
    var selectedTag: String? = null
    /**
     * Day shown by the today tab and highlighted in the month grid; both tabs read and write this
     * one value, and open passes it to the detail screen.
     */
    var selectedDate: LocalDate = LocalDate.now()
    /**
     * First day of the month the grid shows. It changes only through the month arrows or a date
     * extra, so stepping days in the today tab leaves it alone.
     */
    var monthStart: LocalDate = LocalDate.now().withDayOfMonth(1)
    /**
     * Text filter for the search tab, seeded from the q extra; populateSearchResults trims and
     * lowercases it on each run.
     */
    var searchQuery = ""
    /**
     * Banner of the month tab while that tab is shown, kept so that showTab and onDestroy can
     * destroy it.
     */
    var bannerView: BannerAdView? = null

    /**
     * Pairs of tab name and smaller caption; list order is the tab index that showTab and
     * renderTabs use.
     */
    val tabLabels = listOf("Таче" to "Сегодня", "Тылзе" to "Месяц", "Кычалаш" to "Поиск", "Ушештарымаш" to "Напоминания")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fonts live in UiHelper's shared fields, so they are loaded from assets once per
        // process; only regularFont is checked, so all three are set together.
        if (UiHelper.regularFont == null) {
            UiHelper.regularFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Regular.ttf")
            UiHelper.boldFont = Typeface.createFromAsset(assets, "fonts/NotoSans-Bold.ttf")
            UiHelper.serifBoldFont = Typeface.createFromAsset(assets, "fonts/NotoSerif-Bold.ttf")
        }
        // Runs before any view below reads UiHelper colours.
        ThemeHelper.apply(this)
        searchQuery = intent.getStringExtra("q") ?: ""
        // The saved tab is only the fallback for the intent extra, so a recreated activity whose
        // intent carries tab returns to that extra, not to the tab last shown.
        selectedTab = intent.getIntExtra("tab", savedInstanceState?.getInt("tab") ?: DEFAULT_TAB)
        // The extra must be in ISO form such as 2024-03-15 for LocalDate.parse; a parsed date also
        // moves the grid to its month, here 2024-03-01.
        intent.getStringExtra("date")?.let { LocalDate.parse(it).let { d -> selectedDate = d; monthStart = d.withDayOfMonth(1) } }

        val root = UiHelper.column(this)
        root.setBackgroundColor(UiHelper.screenBackground)

        // Top bar
        val top = UiHelper.row(this)
        top.setBackgroundColor(UiHelper.screenBackground)
        top.setPadding(UiHelper.dp(this, 20), UiHelper.dp(this, 18), UiHelper.dp(this, 20), UiHelper.dp(this, 10))
        top.addView(ImageView(this).apply { setImageResource(R.drawable.ic_launcher) },
            LinearLayout.LayoutParams(UiHelper.dp(this, 40), UiHelper.dp(this, 40)))
        val titles = UiHelper.column(this).apply { setPadding(UiHelper.dp(this@MainActivity, 12), 0, 0, 0) }
        titles.addView(UiHelper.textView(this, "Марий кечышот", 22f, UiHelper.textPrimary, true))
        titles.addView(UiHelper.textView(this, "Марийский календарь", 13f, UiHelper.muted))
        top.addView(titles)
        root.addView(top)
        root.addView(StripeView(this))

        content = FrameLayout(this)
        // Height 0 with weight 1 makes the frame take all the height left between the top bar and
        // the tab row.
        root.addView(content, LinearLayout.LayoutParams(-1, 0, 1f))
        // One-pixel divider line above the tab row.
        root.addView(View(this).apply { setBackgroundColor(UiHelper.border) }, LinearLayout.LayoutParams(-1, 1))
        tabs = UiHelper.row(this).apply {
            setBackgroundColor(UiHelper.surface)
            setPadding(UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 8),
                UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 10))
        }
        root.addView(tabs)
        setContentView(root)

        // Show progress while loading
        content.addView(
            UiHelper.textView(this, "Ямдылалтеш… · Загрузка…", 16f, UiHelper.muted).apply { gravity = Gravity.CENTER },
            FrameLayout.LayoutParams(-1, -1)
        )

        // The ready flag is reached through the class name and is set before initialize, so the
        // ads SDK is initialised at most once per process even when the activity is recreated.
        if (!NativeAdLayoutBuilder.ready) {
            NativeAdLayoutBuilder.ready = true
            YandexAds.initialize(applicationContext) {}
        }
        // BackgroundTask gets this activity and 0; onCreate itself never calls showTab, so the
        // loading text added above stays in the frame until something else does.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(BackgroundTask(this, 0))
        // shutdown does not cancel the submitted task: it runs to the end, the single thread then
        // exits, and no further tasks are accepted.
        executor.shutdown()
        // Разрешение на уведомления запрашивается только один раз
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
            !getSharedPreferences("prefs", MODE_PRIVATE).getBoolean("asked_perm", false)
        ) {
            // The flag is saved before the request, so a dismissed or denied dialog still counts
            // as asked and onCreate never prompts again; the settings test button uses
            // requestNotificationPermission, which ignores this flag.
            getSharedPreferences("prefs", MODE_PRIVATE).edit().putBoolean("asked_perm", true).apply()
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
        ReminderNotifier.scheduleDailyAlarm(this)
    }

    override fun onResume() {
        super.onResume()
        // Only the reminders tab is rebuilt on resume, and only while AppData.refreshPending is
        // set; other tabs keep their views.
        if (AppData.refreshPending && selectedTab == 3) showTab(3)
    }

    override fun onDestroy() {
        // Releases the banner before the activity's own teardown; bannerView is null unless the
        // month tab is showing.
        bannerView?.destroy()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the tab index is saved, so date, month, query and chip selection return to their
        // initial values after recreation.
        outState.putInt("tab", selectedTab)
    }

    fun renderTabs() {
        // The whole row is rebuilt on every showTab so the highlight moves; each item captures its
        // own index for the click.
        tabs.removeAllViews()
        tabLabels.forEachIndexed { index, (name, caption) ->
            val item = UiHelper.column(this).apply {
                gravity = Gravity.CENTER
                setPadding(0, UiHelper.dp(this@MainActivity, 4), 0, UiHelper.dp(this@MainActivity, 4))
                isClickable = true; setOnClickListener { showTab(index) }
            }
            // Names longer than eight characters start smaller: a four-letter name gets 14 sp and
            // an eleven-letter one 11.5 sp. The selected item uses the accent colour.
            val pill = UiHelper.textView(this, name, if (name.length > 8) 11.5f else 14f,
                if (index == selectedTab) UiHelper.accent else UiHelper.textPrimary, index == selectedTab, 1)
            pill.gravity = Gravity.CENTER
            pill.setPadding(UiHelper.dp(this, 4), 0, UiHelper.dp(this, 4), 0)
            if (index == selectedTab)
                pill.background = UiHelper.roundedBackground(this, UiHelper.selectedTabFill, 16, 0, 0)
            // Auto-size lets the text shrink from its maximum, 12 sp for long names or 14 sp
            // otherwise, down to 9 sp in 1 sp steps so it fits the 34 dp pill.
            pill.setAutoSizeTextTypeUniformWithConfiguration(9,
                if (name.length > 8) 12 else 14, 1, TypedValue.COMPLEX_UNIT_SP)
            item.addView(pill, LinearLayout.LayoutParams(-1, UiHelper.dp(this, 34)).apply {
                setMargins(UiHelper.dp(this@MainActivity, 2), 0, UiHelper.dp(this@MainActivity, 2), 0)
            })
            item.addView(UiHelper.textView(this, caption, 11f,
                if (index == selectedTab) UiHelper.accent else UiHelper.muted, false, 1).apply {
                gravity = Gravity.CENTER; setPadding(0, UiHelper.dp(this@MainActivity, 3), 0, 0)
            })
            // Width 0 with weight 1 gives the four items equal shares of the row.
            tabs.addView(item, LinearLayout.LayoutParams(0, -2, 1f))
        }
    }

    fun showTab(tab: Int) {
        selectedTab = tab
        renderTabs()
        content.removeAllViews()
        // Only the month tab creates a banner; destroying and nulling it here keeps onDestroy from
        // touching a banner that has already left the screen.
        bannerView?.destroy(); bannerView = null
        // Any index other than 0, 1 or 2 falls through to settingsTab, so both 3 and out-of-range
        // values show reminders.
        val view: View = when (tab) {
            0 -> todayTab()
            1 -> calendarTab()
            2 -> browseTab()
            else -> settingsTab()
        }
        UiHelper.fitSystemBars(view)
        content.addView(view, FrameLayout.LayoutParams(-1, -1))
    }

    fun todayTab(): View {
        val scroll = ScrollView(this)
        // This local shadows the activity's content field: inside todayTab, content means the
        // column inside the scroll view, not the tab frame.
        val content = UiHelper.column(this)
        scroll.addView(content)

        // Шапка: ‹ · центр · ›
        val nav = UiHelper.row(this).apply {
            setPadding(UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 12),
                UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 4))
        }
        nav.addView(UiHelper.textView(this, "‹", 30f, UiHelper.accent, true).apply {
            setPadding(UiHelper.dp(this@MainActivity, 14), 0, UiHelper.dp(this@MainActivity, 14), 0)
            // Each arrow steps selectedDate by one day and rebuilds the whole tab. monthStart is
            // not touched, so the month tab keeps its own month.
            setOnClickListener { selectedDate = selectedDate.minusDays(1); showTab(0) }
        })
        val center = UiHelper.column(this).apply { gravity = Gravity.CENTER }
        center.addView(UiHelper.textView(this, "${selectedDate.dayOfMonth}", 44f, UiHelper.accent, true)
            .apply { gravity = Gravity.CENTER })
        // monthValue runs 1–12 and dayOfWeek.value runs 1–7 from Monday, hence the minus one;
        // marinMonths needs twelve entries and weekdayNames seven.
        center.addView(UiHelper.textView(this,
            "${marinMonths[selectedDate.monthValue - 1]} · ${weekdayNames[selectedDate.dayOfWeek.value - 1]}",
            18f, UiHelper.textPrimary, true).apply { gravity = Gravity.CENTER })
        // The if-expression is the right-hand operand of +, so the suffix is appended only when
        // the selected day equals today's date.
        center.addView(UiHelper.textView(this,
            "${formatRussianDate(selectedDate)} ${selectedDate.year}" +
                    if (selectedDate == LocalDate.now()) " · таче" else "", 13f,
            UiHelper.muted).apply { gravity = Gravity.CENTER })
        nav.addView(center, LinearLayout.LayoutParams(0, -2, 1f))
        nav.addView(UiHelper.textView(this, "›", 30f, UiHelper.accent, true).apply {
            setPadding(UiHelper.dp(this@MainActivity, 14), 0, UiHelper.dp(this@MainActivity, 14), 0)
            setOnClickListener { selectedDate = selectedDate.plusDays(1); showTab(0) }
        })
        content.addView(nav)
        // Today's date is read when the view is built, so after midnight this link and the suffix
        // above stay as they were until the tab is rebuilt.
        if (selectedDate != LocalDate.now())
            content.addView(UiHelper.textView(this, "↺ Таче · к сегодняшнему дню", 13f, UiHelper.accent,
                true).apply {
                gravity = Gravity.CENTER
                setPadding(0, UiHelper.dp(this@MainActivity, 4), 0, UiHelper.dp(this@MainActivity, 4))
                setOnClickListener { selectedDate = LocalDate.now(); showTab(0) }
            })
        renderEventsForDate(selectedDate, content)
        // Если среди событий дня нет примет — показать примету без даты
        val dayEvents = AppData.eventsFor(selectedDate)
        // The day's events are fetched again here because renderEventsForDate returns nothing.
        if (dayEvents.none { it.kind == "om" }) {
            // Candidates are om events with no birthYear. The pick below depends only on the
            // selected date, so the same day shows the same entry while the list is unchanged.
            val quotes = AppData.events.filter { it.kind == "om" && it.birthYear == null }
            val quote = if (quotes.isEmpty()) null
                else quotes[Math.floorMod(selectedDate.toEpochDay(), quotes.size.toLong()).toInt()]
            quote?.let { q ->
                content.addView(UiHelper.sectionHeader(this, "ТАЧЕ ПАЛЕ · ПРИМЕТА ДНЯ (без даты)"))
                content.addView(UiHelper.eventCard(this, q, ::open))
            }
        }
        // Позиция нативной рекламы: индекс заголовка «ШОЧМО КЕЧЕ» или конец списка
        val birthdayHeaderIndex = (0 until content.childCount).firstOrNull {
            (content.getChildAt(it) as? TextView)?.text?.contains("ШОЧМО КЕЧЕ") == true
        }
        // The safe cast skips children that are not TextViews. The index is taken before the 24 dp
        // spacer is added, so without the header it equals the child count at this point;
        // NativeAdLayoutBuilder receives the column and this index.
        val adSlot = birthdayHeaderIndex ?: content.childCount
        NativeAdLoader(this).loadAd(
            AdRequest.Builder("YOUR_NATIVE_AD_UNIT_ID").build(),
            NativeAdLayoutBuilder(this, content, adSlot)
        )
        // Blank 24 dp spacer at the bottom of the list.
        content.addView(View(this), LinearLayout.LayoutParams(-1, UiHelper.dp(this, 24)))
        return scroll
    }

    /** Рисует события дня, сгруппированные по категориям. */
    fun renderEventsForDate(date: LocalDate, into: LinearLayout) {
        // On an empty day a single message is added and no headers, so callers can still add their
        // own content after it.
        val events = AppData.eventsFor(date)
        if (events.isEmpty()) {
            into.addView(UiHelper.textView(this,
                "Тиде кечын нимо уке.\nНа этот день записей нет.",
                15f, UiHelper.muted).apply {
                setPadding(UiHelper.dp(this@MainActivity, 16), UiHelper.dp(this@MainActivity, 24),
                    UiHelper.dp(this@MainActivity, 16), UiHelper.dp(this@MainActivity, 24))
            })
            return
        }
        // groupBy keeps kinds in the order of their first event, so sections follow the order that
        // AppData.eventsFor returns.
        events.groupBy { it.kind }.forEach { (kind, items) ->
            val title = categoryDescriptions[kind] ?: kind
            // The header count is the full group size, including cards hidden behind the more
            // link; the title falls back to the raw kind key when categoryDescriptions has no
            // entry.
            into.addView(UiHelper.sectionHeader(this, "${title.uppercase()}  ${items.size}"))
            // Only bd groups are cut: notable ones are shown, or the first five when none is
            // notable. For example, 12 events with 2 notable show 2 and leave 10, and 12 with none
            // notable show 5 and leave 7.
            val shown = if (kind == "bd")
                items.filter { it.isNotable }.ifEmpty { items.take(5) }
            else items
            shown.forEach { into.addView(UiHelper.eventCard(this, it, ::open)) }
            // rest is zero for every other kind, so the more link appears only under bd.
            val rest = items.size - shown.size
            if (rest > 0) into.addView(UiHelper.textView(this, "+ $rest эше · ещё $rest", 14f,
                UiHelper.accent, true).apply {
                setPadding(UiHelper.dp(this@MainActivity, 18), UiHelper.dp(this@MainActivity, 8),
                    UiHelper.dp(this@MainActivity, 16), UiHelper.dp(this@MainActivity, 8))
                setOnClickListener {
                    // Cards go in at the link's own position, with at increasing after each
                    // insert, so they keep list order and appear where the link was; the link is
                    // then removed, leaving no gap.
                    var at = into.indexOfChild(this)
                    (items - shown.toSet()).forEach { into.addView(UiHelper.eventCard(this@MainActivity, it, ::open), at++) }
                    into.removeView(this)
                }
            })
        }
    }

    fun calendarTab(): View {
        val scroll = ScrollView(this)
        // Again a local content column that shadows the activity field.
        val content = UiHelper.column(this)
        scroll.addView(content)
        val header = UiHelper.row(this).apply {
            setPadding(UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 10),
                UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 6))
        }
        header.addView(UiHelper.textView(this, "‹", 28f, UiHelper.accent, true).apply {
            setPadding(UiHelper.dp(this@MainActivity, 14), 0, UiHelper.dp(this@MainActivity, 14), 0)
            // The month arrows move monthStart only. selectedDate stays, so the day details below
            // disappear once the shown month no longer holds it.
            setOnClickListener { monthStart = monthStart.minusMonths(1); showTab(1) }
        })
        header.addView(UiHelper.column(this).apply {
            gravity = Gravity.CENTER
            addView(UiHelper.textView(this@MainActivity,
                "${marinMonths[monthStart.monthValue - 1]} ${monthStart.year}", 20f,
                UiHelper.textPrimary, true).apply { gravity = Gravity.CENTER })
            addView(UiHelper.textView(this@MainActivity, monthNamesRu[monthStart.monthValue - 1], 12f,
                UiHelper.muted).apply { gravity = Gravity.CENTER })
        }, LinearLayout.LayoutParams(0, -2, 1f))
        header.addView(UiHelper.textView(this, "›", 28f, UiHelper.accent, true).apply {
            setPadding(UiHelper.dp(this@MainActivity, 14), 0, UiHelper.dp(this@MainActivity, 14), 0)
            setOnClickListener { monthStart = monthStart.plusMonths(1); showTab(1) }
        })
        content.addView(header)

        val grid = GridLayout(this).apply {
            // Seven columns filled in this order: weekday names, then blanks, then days, so
            // wrapping puts each date under its weekday.
            columnCount = 7
            setPadding(UiHelper.dp(this@MainActivity, 8), 0,
                UiHelper.dp(this@MainActivity, 8), 0)
        }
        // The cell width accounts for the grid's 8 dp side padding. If the screen is 1080 px wide
        // and dp(16) is 42 px, (1080 − 42) / 7 gives 148 px, because integer division drops the
        // rest.
        val cellW = (resources.displayMetrics.widthPixels - UiHelper.dp(this, 16)) / 7
        // Indexes 5 and 6, the sixth and seventh columns, use the accent colour, as do days below
        // whose dayOfWeek.value is 6 or 7.
        shortWeekdayNames.forEachIndexed { i, name ->
            grid.addView(UiHelper.textView(this, name, 12f,
                if (i >= 5) UiHelper.accent else UiHelper.muted, true).apply {
                gravity = Gravity.CENTER
                setPadding(0, UiHelper.dp(this@MainActivity, 4), 0, UiHelper.dp(this@MainActivity, 4))
            }, GridLayout.LayoutParams().apply { width = cellW })
        }
        // dayOfWeek.value is 1 for Monday, so a month starting on Thursday (4) gets 3 empty cells
        // before day 1, and a Monday start gets none.
        val blanks = monthStart.dayOfWeek.value - 1
        repeat(blanks) {
            grid.addView(View(this), GridLayout.LayoutParams().apply { width = cellW; height = UiHelper.dp(this@MainActivity, 52) })
        }
        // Filled only when the selected day falls in this month; see below.
        val dayContainer = UiHelper.column(this)
        // One cell per day; lengthOfMonth covers 28 to 31 days and leap years.
        repeat(monthStart.lengthOfMonth()) { i ->
            val date = monthStart.withDayOfMonth(i + 1)
            // Only the set of kinds is kept; it decides the flag passed for the day number (hol)
            // and which dots appear.
            val kinds = AppData.eventsFor(date).map { it.kind }.toSet()
            val cell = UiHelper.column(this).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                setPadding(0, UiHelper.dp(this@MainActivity, 6), 0, UiHelper.dp(this@MainActivity, 4))
                val sel = date == selectedDate; val today = date == LocalDate.now()
                // Selected wins over today when both hold; the today frame is a 2 dp accent border
                // on the surface colour.
                background = when {
                    sel -> UiHelper.roundedBackground(this@MainActivity, UiHelper.accent, 10, 0, 0)
                    today -> UiHelper.roundedBackground(this@MainActivity, UiHelper.surface, 10, 2, UiHelper.accent)
                    else -> null
                }
            }
            // On the selected day's accent fill, the number and dots use a fixed light colour;
            // otherwise days with dayOfWeek.value 6 or 7 are accent and all others primary.
            cell.addView(UiHelper.textView(this, "${i+1}", 16f,
                if (date == selectedDate) 0xfffff6ea.toInt()
                else if (date.dayOfWeek.value >= 6) UiHelper.accent else UiHelper.textPrimary,
                kinds.contains("hol")).apply { gravity = Gravity.CENTER })
            val dots = UiHelper.row(this).apply { gravity = Gravity.CENTER }
            // Dots follow this fixed order and cover only these four kinds, so other kinds such as
            // rt get no dot; categoryColors must hold all four keys, or the !! throws.
            for (kind in listOf("hol", "pd", "om", "bd")) {
                if (kind in kinds) dots.addView(View(cell.context).apply {
                    background = UiHelper.roundedBackground(
                        this@MainActivity,
                        if (date == selectedDate) 0xfffff6ea.toInt() else categoryColors[kind]!!, 3, 0, 0)
                }, LinearLayout.LayoutParams(UiHelper.dp(this@MainActivity, 6), UiHelper.dp(this@MainActivity, 6))
                    .apply { setMargins(UiHelper.dp(this@MainActivity, 1), UiHelper.dp(this@MainActivity, 3),
                        UiHelper.dp(this@MainActivity, 1), 0) })
            }
            cell.addView(dots)
            // Tapping a day selects it and rebuilds the month tab, which then lists that day's
            // events below the grid.
            cell.setOnClickListener { selectedDate = date; showTab(1) }
            grid.addView(cell, GridLayout.LayoutParams().apply { width = cellW; height = UiHelper.dp(this@MainActivity, 52) })
        }
        content.addView(grid)
        content.addView(UiHelper.row(this).apply {
            setPadding(UiHelper.dp(this@MainActivity, 16), UiHelper.dp(this@MainActivity, 10),
                UiHelper.dp(this@MainActivity, 16), 0)
            // The legend uses the same four kinds and the same !! lookups in categoryColors and
            // categoryNames.
            listOf("hol", "pd", "om", "bd").forEach { kind ->
                addView(View(this@MainActivity).apply {
                    background = UiHelper.roundedBackground(this@MainActivity,
                        categoryColors[kind]!!, 4, 0, 0)
                }, LinearLayout.LayoutParams(UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 8))
                    .apply { setMargins(0, 0, UiHelper.dp(this@MainActivity, 4), 0) })
                addView(UiHelper.textView(this@MainActivity, "${categoryNames[kind]!!}   ", 11f,
                    UiHelper.muted))
            }
        })
        // Year and month must both match; comparing the month alone would also show details for
        // the same month of another year.
        if (selectedDate.year == monthStart.year && selectedDate.month == monthStart.month) {
            content.addView(UiHelper.textView(this,
                "${selectedDate.dayOfMonth} ${marinMonths[selectedDate.monthValue-1]} ${selectedDate.year} · ${weekdayNames[selectedDate.dayOfWeek.value - 1]}",
                17f, UiHelper.textPrimary, true).apply {
                setPadding(UiHelper.dp(this@MainActivity, 16), UiHelper.dp(this@MainActivity, 16),
                    UiHelper.dp(this@MainActivity, 16), 0)
            })
            renderEventsForDate(selectedDate, dayContainer)
            content.addView(dayContainer)
        }
        content.addView(View(this), LinearLayout.LayoutParams(-1, UiHelper.dp(this, 24)))
        val root = UiHelper.column(this)
        // The scroll takes the space left above the banner, so the banner stays fixed at the
        // bottom while the grid scrolls.
        root.addView(scroll, LinearLayout.LayoutParams(-1, 0, 1f))
        // Баннер внизу экрана
        val banner = BannerAdView(this).also { bannerView = it }
        // ширина экрана в dp
        val dpWidth = (resources.displayMetrics.widthPixels / resources.displayMetrics.density).toInt()
        banner.setAdSize(BannerAdSize.sticky(this, dpWidth))
        banner.setBannerAdEventListener(BannerEventListener(banner))
        banner.loadAd(AdRequest.Builder("YOUR_BANNER_AD_UNIT_ID").build())
        root.addView(banner, LinearLayout.LayoutParams(-1, -2))
        return root
    }

    fun browseTab(): View {
        val root = UiHelper.column(this)
        // Строка поиска + подсказка
        root.addView(EditText(this).apply {
            // The field starts with the current searchQuery, so a query from the q extra is shown
            // and applied at once.
            hint = "Кычал… · Поиск (лӱм, пайрем, пале)"
            setText(searchQuery); setSingleLine(true); textSize = 16f
            background = UiHelper.roundedBackground(this@MainActivity, UiHelper.inputBackground, 24, 1, UiHelper.border)
            setPadding(UiHelper.dp(this@MainActivity, 18), UiHelper.dp(this@MainActivity, 12),
                UiHelper.dp(this@MainActivity, 18), UiHelper.dp(this@MainActivity, 12))
        }, LinearLayout.LayoutParams(-1, -2).apply {
            setMargins(UiHelper.dp(this@MainActivity, 12), UiHelper.dp(this@MainActivity, 12),
                UiHelper.dp(this@MainActivity, 12), UiHelper.dp(this@MainActivity, 6))
        })
        // Чипы-категории (как теги) — скролл по горизонтали
        val chips = UiHelper.row(this).apply {
            setPadding(UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 2),
                UiHelper.dp(this@MainActivity, 8), UiHelper.dp(this@MainActivity, 6))
        }
        root.addView(HorizontalScrollView(this).apply {
            // Chips can be wider than the screen; the horizontal scroll lets them run on in one
            // line instead of wrapping.
            isHorizontalScrollBarEnabled = false; addView(chips)
        })
        val resultsBox = UiHelper.column(this)
        val scroll = ScrollView(this).apply { addView(resultsBox) }
        root.addView(scroll, LinearLayout.LayoutParams(-1, 0, 1f))
        // Filters are drawn before results, and both read selectedTag. The text watcher attached
        // next finds the EditText as child 0, so it must stay the first view added to root.
        populateFilters(chips, this, resultsBox)
        populateSearchResults(resultsBox, this)

        (root.getChildAt(0) as EditText).addTextChangedListener(TextInputWatcher(resultsBox, this))
        return root
    }

    fun settingsTab(): View {
        // The store supplies the prefs read below, and every listener on this tab gets this same
        // instance.
        val store = FavoritesStore(this)
        val scroll = ScrollView(this)
        val content = UiHelper.column(this).apply {
            setPadding(UiHelper.dp(this@MainActivity, 16), UiHelper.dp(this@MainActivity, 8),
                UiHelper.dp(this@MainActivity, 16), UiHelper.dp(this@MainActivity, 24))
        }
        scroll.addView(content)

        // Утренняя сводка
        content.addView(UiHelper.sectionHeader(this, "УШЕШТАРЫМАШ · НАПОМИНАНИЯ")
            .apply { setPadding(0, UiHelper.dp(this@MainActivity, 12), 0, UiHelper.dp(this@MainActivity, 4)) })
        content.addView(Switch(this).apply {
            text = "Эрдене «Таче мо?» · Утренняя сводка «что сегодня» (пайрем, кумалтыш, калык пале, палыме еҥ)"
            textSize = 15f
            // Defaults when nothing is stored: morning summary on, time 08:00 and 0 days ahead.
            isChecked = store.prefs.getBoolean("morning", true)
            setPadding(0, UiHelper.dp(this@MainActivity, 10), 0, UiHelper.dp(this@MainActivity, 10))
            setOnCheckedChangeListener(CheckedChangeListener(store, 0, this@MainActivity))
        })

        // Выбор типов
        content.addView(UiHelper.textView(this, "Кушто ушештараш? · О чём ещё напоминать (за N дней)", 13f, UiHelper.muted)
            .apply { setPadding(0, UiHelper.dp(this@MainActivity, 8), 0, 0) })
        // Keys are passed as they stand to isSelected and CategoryCheckListener; bdn and bd are
        // separate switches.
        for ((key, title) in listOf(
            "hol" to "Пайрем-влак · праздники",
            "pd"  to "Кумалтыш-влак · моления",
            "om"  to "Калык пале · приметы дня",
            "bdn" to "Палыме еҥ-влакын шочмо кечышт · дни рождения известных людей",
            "bd" to "Чыла шочмо кече · все дни рождения"
        )) {
            content.addView(Switch(this).apply {
                text = title; textSize = 15f
                isChecked = store.isSelected(key)
                setPadding(0, UiHelper.dp(this@MainActivity, 10), 0, UiHelper.dp(this@MainActivity, 10))
                setOnCheckedChangeListener(CategoryCheckListener(store, key, this@MainActivity))
            })
        }

        // Время напоминания
        content.addView(UiHelper.sectionHeader(this, "ЖАП · ВРЕМЯ")
            .apply { setPadding(0, UiHelper.dp(this@MainActivity, 16), 0, UiHelper.dp(this@MainActivity, 4)) })
        val timeBtn = Button(this).apply {
            // Shows the stored hour and minute with two digits each; for example, 8 and 5 become
            // 08:05.
            text = String.format("%02d:%02d", store.prefs.getInt("hour", 8), store.prefs.getInt("minute", 0))
            textSize = 18f; setTextColor(0xfffff6ea.toInt())
            background = UiHelper.roundedBackground(this@MainActivity, UiHelper.accent, 22, 0, 0)
            // The dialog opens on the stored time in 24-hour mode; TimeSetListener gets the store
            // and this button.
            setOnClickListener {
                android.app.TimePickerDialog(this@MainActivity,
                    TimeSetListener(store, this, this@MainActivity),
                    store.prefs.getInt("hour", 8), store.prefs.getInt("minute", 0), true).show()
            }
        }
        content.addView(timeBtn, LinearLayout.LayoutParams(UiHelper.dp(this@MainActivity, 140), -2))

        // За сколько дней предупреждать
        content.addView(UiHelper.sectionHeader(this, "МЫНЯР КЕЧЕ ОНЧЫЧ · ЗА СКОЛЬКО ДНЕЙ")
            .apply { setPadding(0, UiHelper.dp(this@MainActivity, 16), 0, UiHelper.dp(this@MainActivity, 4)) })
        val daysOptions = listOf(0, 1, 3, 7)
        val daysGroup = RadioGroup(this).apply { orientation = RadioGroup.HORIZONTAL }
        daysOptions.forEach { d ->
            daysGroup.addView(RadioButton(this).apply {
                // The ids become 100, 101, 103 and 107, and RadioGroup reports the checked id to
                // RadioCheckListener; option 0 gets its own label instead of a count.
                id = 100 + d; text = if (d == 0) "Тиде кечын" else "$d кече"
                // A stored value outside 0, 1, 3 and 7 leaves no button checked.
                isChecked = store.prefs.getInt("before", 0) == d
                setPadding(0, 0, UiHelper.dp(this@MainActivity, 10), 0)
            })
        }
        daysGroup.setOnCheckedChangeListener(RadioCheckListener(store, this))
        content.addView(daysGroup)

        // Избранное
        content.addView(UiHelper.sectionHeader(this, "ОЙЫРЫМО · ИЗБРАННОЕ ★")
            .apply { setPadding(0, UiHelper.dp(this@MainActivity, 16), 0, UiHelper.dp(this@MainActivity, 4)) })
        // Ids with no entry in AppData.eventsById are dropped, so they produce no card.
        val favs = store.favoriteIds.mapNotNull { AppData.eventsById[it] }
        if (favs.isEmpty()) {
            content.addView(UiHelper.textView(this,
                "Ойырымо уке. Карточкышто ★ темдыза.\nНет избранного — нажмите ★ в карточке события.",
                13f, UiHelper.muted))
        }
        favs.forEach {
            // The cast assumes eventCard has already set LinearLayout.LayoutParams on its card;
            // the margins are then changed in place.
            content.addView(UiHelper.eventCard(this, it) { ev -> open(ev) }
                .apply { (layoutParams as LinearLayout.LayoutParams).setMargins(0, UiHelper.dp(this@MainActivity, 4), 0, UiHelper.dp(this@MainActivity, 4)) })
        }
        content.addView(Button(this).apply {
            text = "＋ Пайремым темлаш · Предложить праздник"
            setTextColor(0xfffff6ea.toInt())
            background = UiHelper.roundedBackground(this@MainActivity, UiHelper.accent, 22, 0, 0)
            setOnClickListener { startActivity(Intent(this@MainActivity, SuggestActivity::class.java)) }
        }, LinearLayout.LayoutParams(-1, -2).apply { topMargin = UiHelper.dp(this@MainActivity, 18) })

        // О приложении
        content.addView(UiHelper.sectionHeader(this, "ПРИЛОЖЕНИЙ НЕРГЕ · О ПРИЛОЖЕНИИ")
            .apply { setPadding(0, UiHelper.dp(this@MainActivity, 24), 0, UiHelper.dp(this@MainActivity, 4)) })
        content.addView(UiHelper.column(this).apply {
            background = UiHelper.roundedBackground(this@MainActivity,
                UiHelper.surface, 18, 0, 0)
            elevation = UiHelper.dp(this@MainActivity, 2).toFloat()
            setPadding(UiHelper.dp(this@MainActivity, 18), UiHelper.dp(this@MainActivity, 16),
                UiHelper.dp(this@MainActivity, 18), UiHelper.dp(this@MainActivity, 16))
            addView(UiHelper.textView(this@MainActivity, "Марий кечышот 1.1.11",
                17f, UiHelper.textPrimary, true))
            addView(UiHelper.textView(this@MainActivity, "Марийский календарь · данные встроены и обновляются с новой версией приложения", 13f,
                UiHelper.muted).apply { setPadding(0, UiHelper.dp(this@MainActivity, 4), 0, UiHelper.dp(this@MainActivity, 12)) })
            addView(UiHelper.textView(this@MainActivity, "Sample Works лабораторийын проектше · Проект лаборатории Sample Works", 15f,
                UiHelper.textPrimary, true).apply {
                setPadding(0, UiHelper.dp(this@MainActivity, 4), 0, 0)
            })
            addView(makeLinkText("https://sample-works.example"))
            addView(UiHelper.textView(this@MainActivity, "НАЛМЕ ВЕР · ИСТОЧНИКИ", 11f, UiHelper.accent, true).apply {
                setPadding(0, UiHelper.dp(this@MainActivity, 14), 0, UiHelper.dp(this@MainActivity, 2))
            })
            addView(makeLinkText("Марий Эл Радио — https://mari-el-radio.ru\n" +
                    "НБ им. С. Г. Чавайна — календари знаменательных дат\n" +
                    "kelshymash.ru · Мерканаш (merkanash.ru) · газета «Марий Эл»\n" +
                    "Н. С. Попов, А. И. Таныгин «Юмын йӱла»; В. М. Мамаев; Ю. А. Калиев «Мифологическое сознание мари»"))
        }, LinearLayout.LayoutParams(-1, -2).apply { topMargin = UiHelper.dp(this@MainActivity, 4) })

        // Тестовое уведомление
        content.addView(Button(this).apply {
            text = "Тергаш · Проверить уведомление"
            // requestPermissions returns at once, so notifyToday runs without waiting for the
            // user's answer.
            setOnClickListener { requestNotificationPermission(); ReminderNotifier.notifyToday(this@MainActivity) }
        }, LinearLayout.LayoutParams(-1, -2).apply { topMargin = UiHelper.dp(this@MainActivity, 20) })
        return scroll
    }

    fun open(ev: Ev) {
        // The detail screen gets the event id plus selectedDate in ISO form, which is the
        // currently selected day and not necessarily the event's own date.
        startActivity(Intent(this, DetailActivity::class.java)
            .putExtra("id", ev.eventId)
            .putExtra("date", selectedDate.toString()))
    }

    fun makeLinkText(s: String): TextView {
        // Only http and https runs are linked, each ending at whitespace or a closing parenthesis;
        // range.last is inclusive while setSpan's end is exclusive, hence the +1, and lines
        // without a URL stay plain text.
        val span = SpannableString(s)
        Regex("https?://[^\\s)]+").findAll(s).forEach { m ->
            span.setSpan(URLSpan(m.value), m.range.first, m.range.last + 1, 0)
        }
        return UiHelper.textView(this, span, 14f, UiHelper.textPrimary).apply {
            // Without LinkMovementMethod the URLSpans would be drawn but would not respond to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()
            setLinkTextColor(UiHelper.accent)
            setPadding(0, UiHelper.dp(this@MainActivity, 4), 0, UiHelper.dp(this@MainActivity, 4))
        }
    }

    fun requestNotificationPermission() {
        // Unlike onCreate, this ignores the asked flag and asks whenever the permission is
        // missing; below API 33 it does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
    }

    /** Фильтры-чипы по категориям. */
    fun populateFilters(chipsRow: LinearLayout, context: MainActivity, resultsBox: LinearLayout) {
        // Rebuilt on each chip tap so the active style moves to the new choice.
        chipsRow.removeAllViews()
        // The null key is the chip for all categories; rt appears here but not among the grid dots
        // or the reminder switches.
        val tags = listOf<Pair<String?, String>>(
            null to "Чыла",
            "hol" to "Пайрем",
            "pd"  to "Кумалтыш",
            "rt" to "Йӱла",
            "om"  to "Калык пале",
            "bd"  to "Шочмо кече"
        )
        tags.forEach { (key, name) ->
            val active = selectedTag == key
            // Chips with a null key, or with a key missing from categoryColors, use the primary
            // text colour.
            val base = key?.let { categoryColors[it] } ?: UiHelper.textPrimary
            chipsRow.addView(UiHelper.textView(context, name, 13f,
                if (active) 0xfffff6ea.toInt() else base, true).apply {
                // The active chip has light text on a fill of its base colour; inactive chips show
                // base-coloured text on the surface colour with a border.
                setPadding(UiHelper.dp(context, 14), UiHelper.dp(context, 8),
                    UiHelper.dp(context, 14), UiHelper.dp(context, 8))
                background = UiHelper.roundedBackground(
                    context,
                    if (active) base else UiHelper.surface,
                    10, 1, if (active) base else UiHelper.border)
                // Sets the filter, then redraws chips and results; searchQuery is read as it
                // currently stands.
                setOnClickListener { selectedTag = key; populateFilters(chipsRow, context, resultsBox); populateSearchResults(resultsBox, context) }
            }, LinearLayout.LayoutParams(-2, -2).apply { setMargins(UiHelper.dp(context, 4), 0, UiHelper.dp(context, 4), 0) })
        }
    }

    /** Заполняет список событиями по строке поиска + выбранному тегу. */
    fun populateSearchResults(resultsBox: LinearLayout, context: MainActivity) {
        resultsBox.removeAllViews()
        val kind = selectedTag
        // An empty or blank query becomes "", which every title contains, so then only the chip
        // filters.
        val ql = searchQuery.trim().lowercase()
        // A match is a case-insensitive substring of the title only; results are sorted by kind,
        // then shortTitle, and stop at 300.
        val results = AppData.events.asSequence()
            .filter { (kind == null || it.kind == kind) && it.title.lowercase().contains(ql) }
            .sortedWith(compareBy(Ev::kind, Ev::shortTitle))
            .take(300).toList()
        // The count line gets a plus sign once the 300 cap is reached.
        resultsBox.addView(
            UiHelper.textView(context, "${results.size}" + (if (results.size >= 300) "+" else "") +
                " муымаш · найдено", 12f, UiHelper.muted).apply {
            setPadding(UiHelper.dp(context, 16), UiHelper.dp(context, 4),
                UiHelper.dp(context, 16), UiHelper.dp(context, 4))
        })
        // Cards open through open, which adds selectedDate as the date extra.
        results.forEach { ev -> resultsBox.addView(UiHelper.eventCard(context, ev) { open(it) }) }
    }

}
