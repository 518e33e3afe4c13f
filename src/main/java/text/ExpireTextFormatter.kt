package text

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A label followed by a date, e.g. "会员到期时间：2025-01-31"; no date gives the label alone. */
object ExpireTextFormatter {
    /**
     * [time] is in epoch milliseconds, and the day is taken in the device's time zone.
     */
    fun format(prefix: String, time: Long?): String =
        if (time == null) prefix else prefix + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(time))
}
