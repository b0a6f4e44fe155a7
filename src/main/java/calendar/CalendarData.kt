/*
 * Holds name tables for months, weekdays and categories, plus two day-and-month formatters. Both
 * month lists are indexed by monthValue − 1. The category maps share the keys hol, pd, rt, om and
 * bd.
 */
package calendar

import java.time.LocalDate

val marinMonths = listOf("Шорыкйол", "Пургыж", "Ӱярня", "Вӱдшор", "Ага", "Пеледыш",
    "Сӱрем", "Сорла", "Идым", "Шыжа", "Кылме", "Теле")

val monthNamesRu = listOf("Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
    "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь")

val monthNamesRuGenitive = listOf("января", "февраля", "марта", "апреля", "мая", "июня",
    "июля", "августа", "сентября", "октября", "ноября", "декабря")

/**
 * Both weekday lists hold seven entries in the same order, so one index serves both.
 */
val weekdayNames = listOf("Шочмо", "Кушкыжмо", "Вӱргече", "Изарня", "Кугарня", "Шуматкече", "Рушарня")

val shortWeekdayNames = listOf("Шч", "Кш", "Вр", "Из", "Кг", "Шм", "Рш")

/**
 * Keys are Ev.kind values as UiHelper.eventCard looks them up. A kind not listed here gets an
 * empty subtitle and the accent bar color there.
 */
val categoryNames = mapOf("hol" to "Пайрем", "pd" to "Кумалтыш", "rt" to "Йӱла",
    "om" to "Калык пале", "bd" to "Шочмо кече")

val categoryDescriptions = mapOf("hol" to "Пайрем · Праздники", "pd" to "Кумалтыш · Моления",
    "rt" to "Йӱла · Обряды", "om" to "Калык пале · Приметы", "bd" to "Шочмо кече · Дни рождения")

/**
 * The colors are packed ARGB. The literals are Long because values above 0x7FFFFFFF don't fit an
 * Int, so toInt() turns them into negative Ints with the same bits.
 */
val categoryColors = mapOf("hol" to 0xFFB3261E.toInt(), "pd" to 0xFF2E7D32.toInt(), "rt" to 0xFF6D4C41.toInt(),
    "om" to 0xFF1565C0.toInt(), "bd" to 0xFF8E24AA.toInt())

/** Марий лӱм for the categories of people and omens. */
val occupationLabels = mapOf("Писатель/поэт" to "Возышо", "Композитор/музыкант" to "Композитор",
    "Художник" to "Сӱретче", "Театр/кино" to "Артист", "Учёный" to "Шанчызе", "Спорт" to "Спортсмен",
    "Журналист" to "Журналист", "Погода" to "Игече", "Урожай" to "Шурно")

/** "10 декабря" */
fun formatRussianDate(date: LocalDate) = "${date.dayOfMonth} ${monthNamesRuGenitive[date.monthValue - 1]}"

/** "10 Теле" */
fun formatMarinDate(date: LocalDate) = "${date.dayOfMonth} ${marinMonths[date.monthValue - 1]}"
