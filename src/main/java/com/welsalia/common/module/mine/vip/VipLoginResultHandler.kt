package com.welsalia.common.module.mine.vip

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AhzyAccount

/**
 * Receives the result of a page started from the hidden fragment [host], then removes [host].
 * [mode] 1 waits for sign-in, [MODE_VIP] for VIP; [onSuccess] runs when the page answered OK or
 * the wanted state now holds, else [onFailure].
 */
class VipLoginResultHandler(
    private val host: Fragment,
    private val fm: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailure: (() -> Unit)? = null,
    private val mode: Int = 1
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // The context is read before the host is removed, since requireContext throws once the
        // fragment is detached.
        val context = host.requireContext()
        // The result can arrive after the state is saved, and a plain commit would then throw.
        fm.beginTransaction().remove(host).commitAllowingStateLoss()
        val done = if (mode == MODE_VIP) AhzyAccount.isVip(context) else AhzyAccount.isLogin(context)
        // This also succeeds on a non-OK answer if the account already has the wanted state.
        if (result.resultCode == Activity.RESULT_OK || done) onSuccess() else onFailure?.invoke()
    }

    companion object {
        const val MODE_VIP = 2
    }
}
