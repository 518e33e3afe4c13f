/*
 * Launches the block as soon as the object is built, then passes the outcome to whichever success
 * or error callback the fluent setters have stored by the time the block returns.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] in [context] from [scope]; the callbacks set right after construction run in the
 * scope's own dispatcher once the block has finished.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch {
        try {
            val value = withContext(context, block)
            // This runs inside the try, so an exception thrown by the success callback also
            // reaches the error callback.
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            // The exception is rethrown so that cancel() or a cancelled scope ends the job without
            // calling the error callback.
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    fun cancel() = job.cancel()
}
