package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.R
import java.lang.reflect.ParameterizedType

/**
 * A page whose layout is the data binding [B] named as the type argument. With the top bar on,
 * the content sits in a FrameLayout `appContent` under a QMUI top bar.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B
        private set

    var topBar: QMUITopBarLayout? = null
        private set

    private var viewInitialized = false
    private var savedState: Bundle? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** When true, initView waits for the first onResume. */
    open fun isLazyLoadEnabled() = true

    open fun isTopBarEnabled() = true

    /** Asked by the hosting activity first; true means the back press was handled. */
    open fun onBackPressed() = false

    open fun closePage() {
        activity?.finish()
    }

    /** Inflates the page's binding; by default the type argument [B] names it. */
    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B = inflateBinding(javaClass, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        // Without the top bar, the binding root is the page and topBar stays null.
        if (!isTopBarEnabled()) return binding.root
        val context = inflater.context
        val bar = QMUITopBarLayout(context)
        // A page of its own gets a back button.
        if (parentFragment == null && activity is FragmentContainerActivity) {
            // onBackPressed may take the press; otherwise the page closes.
            bar.addLeftBackImageButton().setOnClickListener { if (!onBackPressed()) closePage() }
        }
        topBar = bar
        val content = FrameLayout(context)
        content.id = R.id.appContent
        content.addView(binding.root)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Height 0 with weight 1 gives the content all the space under the bar.
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, so a recreated view runs initView again.
        viewInitialized = false
        // Kept so the lazy initView in onResume still gets the saved state.
        savedState = savedInstanceState
        if (!isLazyLoadEnabled()) initViewOnce()
    }

    override fun onResume() {
        super.onResume()
        initViewOnce()
    }

    private fun initViewOnce() {
        // onResume runs every time, but initView runs only once per view.
        if (viewInitialized) return
        viewInitialized = true
        initView(requireView(), savedState)
    }
}

/** Inflates the ViewDataBinding type argument of [owner]'s superclasses through its static inflate. */
@Suppress("UNCHECKED_CAST")
internal fun <B : ViewDataBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): B {
    var type = owner.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) {
            // The first ViewDataBinding argument nearest the concrete class wins; for
            // GuideFragment, FragmentGuideBinding is found at the first step.
            val bindingClass = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
            } as Class<*>?
            if (bindingClass != null) {
                val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                // Not attached here: the caller adds the root itself.
                return inflate.invoke(null, inflater, parent, false) as B
            }
            // No binding argument at this level, so the search goes on to the raw class's own
            // superclass.
            type.rawType as Class<*>
        } else type as Class<*>
        type = raw.genericSuperclass
    }
    throw IllegalStateException("${owner.name} names no ViewDataBinding type")
}
