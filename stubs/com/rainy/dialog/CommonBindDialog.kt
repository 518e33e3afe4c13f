// Stands in for com.rainy.dialog (a dialog library no registry serves): a DialogFragment that
// inflates its layout through data binding, and its builder.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

abstract class BaseDialog : DialogFragment() {
    var layoutId = 0
    /** Vertical offset of the centred window, in pixels. */
    var bottom = 0f
    private var widthRatio = 0.8f
    private var dimAmount = 0.5f
    private var canceledOnTouchOutside = true

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun show(host: Fragment) {
        show(host.childFragmentManager, javaClass.simpleName)
    }

    override fun onStart() {
        super.onStart()
        // Dialog.setCanceledOnTouchOutside(true) would make a non-cancelable dialog cancelable.
        requireDialog().setCanceledOnTouchOutside(canceledOnTouchOutside && isCancelable)
        requireDialog().window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((context.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
            attributes = attributes.also { it.y = bottom.toInt() }
        }
    }
}

class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {
    var initView: ((B, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        initView?.invoke(binding, requireDialog())
        return binding.root
    }
}

fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit) = CommonBindDialog<B>().apply(block)
