/*
 * Builds the form in code: a text field and a submit button. The button's click checks the text,
 * then hands it to FeedbackServer.submit and acts on its Boolean result.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import toast.ToastUtil

/**
 * A feedback form. A submission goes to the feedback server (FeedbackServer); once it is received
 * the page says so and closes.
 */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    // Blank input, spaces only included, is stopped here and never reaches the
                    // server.
                    if (input.text.isNullOrBlank()) {
                        ToastUtil.showToast(this@FeedbackFragment, "请输入反馈内容")
                    } else if (FeedbackServer.submit(context, input.text.toString())) {
                        // This is reached only when submit returns true: the page thanks the user
                        // and finishes its host activity.
                        ToastUtil.showToast(this@FeedbackFragment, "反馈已提交，感谢您的建议")
                        activity?.finish()
                    } else {
                        // A false result keeps the page open, with the typed text still in the
                        // field for another try.
                        ToastUtil.showToast(this@FeedbackFragment, "反馈服务暂不可用")
                    }
                }
            })
        }
    }
}
