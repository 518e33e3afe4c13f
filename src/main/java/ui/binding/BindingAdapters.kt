/*
 * DataBinding attribute adapters: one loads a question image from a configured prefix plus a
 * relative path, one attaches a touch listener, and three split a millisecond countdown into
 * two-digit minute, second and last-two-digit parts.
 */
package ui.binding

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.util.ConfigUtil
import com.bumptech.glide.Glide

/**
 * DataBinding 的属性适配
 */

@BindingAdapter(value = ["loadQuestionImageUrl"])
fun bindQuestionImage(target: ImageView, url: String?) {
    // A null or empty path returns early, leaving whatever image the view already shows.
    if (url.isNullOrEmpty()) return
    val baseUrl = ConfigUtil.getString("question_image_ulr") ?: ""
    Glide.with(target).load(baseUrl + url).into(target)
}

// 给控件添加 触摸 缩放动画
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter(value = ["bindClickScale"])
fun enableClickScale(target: View) {
    target.setOnTouchListener(ClickScaleTouchListener())
}

@BindingAdapter(value = ["bindCountDownMinute"])
fun showCountDownMinute(text: TextView, millis: Long) {
    // Example: 125430 ms gives minute 2, shown as 02; the second adapter gives (125430 % 60000) /
    // 1000 = 5, shown as 05; the last gives 125430 % 100 = 30. Minutes are not capped, so 3600000
    // ms shows 60.
    val minute = millis / 60000
    text.text = if (minute < 10) "0$minute" else minute.toString()
}

@BindingAdapter(value = ["bindCountDownSecond"])
fun showCountDownSecond(text: TextView, millis: Long) {
    val second = (millis % 60000) / 1000
    text.text = if (second < 10) "0$second" else second.toString()
}

@BindingAdapter(value = ["bindCountDownMillis"])
fun showCountDownMillis(text: TextView, millis: Long) {
    val lastTwoDigits = millis % 100
    text.text = if (lastTwoDigits < 10) "0$lastTwoDigits" else lastTwoDigits.toString()
}
