/*
 * Shows loading, empty or error overlays by finding a host container in an activity or fragment
 * from outside the page and inserting a state view into it. showPageState resolves the host and
 * context, then updatePageState removes any earlier state view, reuses or inflates the layout for
 * the new state, attaches it, and sets the message, the retry click and click interception.
 * Inflated views are cached per layout resource and all share one id, which is how removeStateView
 * finds the current one. A NORMAL state only removes the overlay.
 */
package ui.state

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import log.DebugLog

/**
 * 优化空界面的显示。
 * 这里主要思路是：不向页面内注入信息，都是从外部获取页面的信息，动态生成空界面。
 */
class PageStateController(val builder: Builder) {

    // 缓存的 空界面 View
    val viewCache = SparseArray<View>(3)

    /**
     * Carries the page component and the retry listener. Every other setting keeps its default,
     * and only emptyLayoutRes can be reassigned.
     */
    class Builder(
        val component: Any,
        val onRetryClickListener: View.OnClickListener
    ) {
        // 空显示的背景
        val backgroundResId: Int? = null
        // 背景是否可以触摸
        val clickable: Boolean = true
        // 正在加载时显示的View
        val loadingLayoutRes = R.layout.base_layout_loading
        // 数据为空时显示的View
        var emptyLayoutRes = R.layout.base_layout_empty
        // 数据错误时显示的View
        val errorLayoutRes = R.layout.base_layout_error

        // 加入到 容器的 ViewGroup 的 id
        val containerId = R.id.appPageStateContainer
        // 当前状态 View 的 id
        val stateViewId = R.id.state_view
    }

    // 设置显示的页面状态
    fun showPageState(pageState: PageState) {
        var host: ViewGroup? = null
        var context: Context? = null

        val component = builder.component
        // For an activity, the lookup falls back from the page-state container to appContent and
        // then to the window content view.
        if (component is BaseActivity<*>) {
            host = component.findViewById<ViewGroup>(builder.containerId)
            if (host == null)
                host = component.findViewById(R.id.appContent)
            if (host == null)
                host = component.findViewById<View>(android.R.id.content) as? ViewGroup
            context = component
        } else if (component is Fragment) {
            val view = component.view
            if (view != null) {
                host = view.findViewById(R.id.appPageStateContainer)
                if (host == null) {
                    host = view.findViewById(R.id.appContent)
                }
                // A fragment with neither container uses its root view if that is a ViewGroup; a
                // fragment whose view is not yet created leaves context null.
                if (host == null && view is ViewGroup) {
                    host = view
                }
                context = component.requireActivity()
            }
        }

        // When a context exists, a host that was not found or is not a FrameLayout,
        // ConstraintLayout or RelativeLayout throws, so only a null context reaches the logging
        // return below.
        if (context == null) {
            DebugLog.log("Content is null")
        } else if (host is FrameLayout || host is ConstraintLayout || host is RelativeLayout) {
        } else {
            throw RuntimeException("${component.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
        }

        if (context == null || host == null) {
            DebugLog.log("Can't find host")
            return
        }

        updatePageState(host, context, pageState)
    }

    /**
     * 根据类型，去更新界面
     */
    private fun updatePageState(
        host: ViewGroup,
        context: Context,
        pageState: PageState
    ) {
        // 先把上一个 StateView 清除
        removeStateView(host)
        // 获取当前类型
        val type = pageState.type

        // 如果不是正常类型，就加载 空显示
        if (type != PageStateType.NORMAL) {
            val layoutRes = when (type) {
                PageStateType.LOADING -> builder.loadingLayoutRes
                PageStateType.ERROR -> builder.errorLayoutRes
                else -> builder.emptyLayoutRes
            }
            // The cache is keyed by layout resource, so loading, error and empty each keep one
            // inflated view across calls. Inflating with the host but attachToRoot false gives the
            // view the host's layout params without adding it yet.
            var stateLayout = viewCache.get(layoutRes)
            if (null == stateLayout) {
                stateLayout = LayoutInflater.from(context).inflate(layoutRes, host, false)
                // Giving every state view the same id lets removeStateView find whichever one is
                // current.
                stateLayout.id = builder.stateViewId
                viewCache.put(layoutRes, stateLayout)
            }

            // The previous state view was removed first, so at most one state view is attached at
            // a time; a cached view still in the host of an earlier page view leaves that one.
            (stateLayout.parent as? ViewGroup)?.removeView(stateLayout)
            host.addView(stateLayout)

            // 设置状态 View 的背景
            if (builder.backgroundResId != null) {
                stateLayout.setBackgroundResource(builder.backgroundResId)
            }

            val tv = stateLayout.findViewById<TextView?>(R.id.state_view_msg)
            // An explicit message takes precedence over the throwable's message; with neither, the
            // text view is left unchanged.
            val msg = pageState.message ?: pageState.throwable?.message

            if (msg != null && tv != null) {
                tv.text = msg
            }
            // 错误时，设置重试的点击事件
            if (type == PageStateType.ERROR) {
                val retryV = stateLayout.findViewById<View?>(R.id.state_view_bt_retry)
                if (retryV != null) {
                    retryV.setOnClickListener(builder.onRetryClickListener)
                }
            }
            // 拦截状态 View 的点击，避免触摸事件透传
            if (builder.clickable) {
                stateLayout.setOnClickListener(EmptyClickListener())
            }
        }
    }


    /**
     * 移除当前状态的显示View
     *
     * @param parent 父布局
     */
    fun removeStateView(parent: ViewGroup) {
        // findViewById searches the whole subtree, but removeView only detaches a direct child of
        // parent, so a match nested deeper stays attached.
        val stateView = parent.findViewById<View?>(builder.stateViewId)
        parent.removeView(stateView)
    }
}
