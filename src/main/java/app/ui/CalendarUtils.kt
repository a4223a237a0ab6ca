/*
 * Compares calendars field by field, and each check first requires equal YEAR values.
 */
package app.ui

import java.util.Calendar

fun Calendar.isSameDay(other: Calendar): Boolean {
    return get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
           get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
}

fun Calendar.isSameWeek(other: Calendar): Boolean {
    // Around New Year, days in one shared week can carry different YEAR values, so they compare as
    // different weeks.
    return get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
           get(Calendar.WEEK_OF_YEAR) == other.get(Calendar.WEEK_OF_YEAR)
}

fun Calendar.isSameYear(other: Calendar): Boolean {
    return get(Calendar.YEAR) == other.get(Calendar.YEAR)
}
