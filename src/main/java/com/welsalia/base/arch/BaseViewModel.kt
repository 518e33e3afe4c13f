package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A view model that is also a main-thread coroutine scope, cancelled when the model is cleared.
 */
abstract class BaseViewModel(val app: Application) : AndroidViewModel(app),
    CoroutineScope by MainScope() {

    /** The page state the fragment shows through PageStateController. */
    val pageState = MutableLiveData<PageState>()

    /** Receives the page's arguments once, before the page's initView. */
    open fun loadArguments(bundle: Bundle?) {
    }

    /** Runs [block] on the IO dispatcher; onSuccess/onError run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(this, Dispatchers.IO, block)

    /**
     * After clearing, the MainScope is cancelled: coroutines launched in it stop, and later
     * launches do not run.
     */
    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
