/*
 * Feeds one TextView through the three countdown adapters and reads back the text each one sets.
 */
package ui.binding

import android.widget.TextView
import com.welroren.shishiyu.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The VIP countdown's minute, second and millisecond texts. */
class BindingAdaptersTest : AppTest() {

    @Test
    fun countdownTextsArePaddedToTwoDigits() {
        val text = TextView(RuntimeEnvironment.getApplication())
        fun texts(millis: Long) = listOf(::showCountDownMinute, ::showCountDownSecond, ::showCountDownMillis)
            .map { it(text, millis); text.text.toString() }
        assertEquals(listOf("02", "05", "47"), texts(125_047))
        // Minutes are not capped at two digits: 6,059,009 ms is 100 min, 59 s and 9 ms, shown as
        // 100, 59 and 09.
        assertEquals(listOf("100", "59", "09"), texts(6_059_009))
    }
}
