package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.ConfigUtil

/** The "mine" page's model: the user, the contact email and whether an update is out. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    /** The contact email from the remote config; null when none is configured. */
    val email = MutableLiveData<String?>(ConfigUtil.getString("contact_email"))

    /** The update service is not part of this build, so no update is ever pending. */
    val oIsNeedUpdate = MutableLiveData(false)

    /**
     * Read once at creation and kept current by the fragment's onResume. Null when signed out.
     */
    val oUser = MutableLiveData<User>(AhzyAccount.getUser(app))
}
