/*
 * Declares the installer contract and a suspending way to list its sessions. getSessions asks
 * getSessionsAsync for a Guava future and suspends until that future completes, then resumes with
 * its list or throws its failure.
 */
package ru.welsatia.ackpine.installer

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.Futures
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.welsatia.ackpine.session.Session
import unnamed.InstallParameters

/**
 * Creates install sessions and lists the ones not yet ended.
 */
interface PackageInstaller {
    fun createSession(parameters: InstallParameters): Session<InstallFailure>

    fun getSessionsAsync(): ListenableFuture<List<Session<InstallFailure>>>
}

/**
 * The sessions of this installer that have not ended yet.
 */
suspend fun PackageInstaller.getSessions(): List<Session<InstallFailure>> = suspendCancellableCoroutine { continuation ->
    val future = getSessionsAsync()
    // The callback runs on the thread that completes the future, or at once if the future is
    // already done, as an immediate future is.
    Futures.addCallback(future, object : FutureCallback<List<Session<InstallFailure>>> {
        override fun onSuccess(result: List<Session<InstallFailure>>) = continuation.resume(result)

        override fun onFailure(t: Throwable) = continuation.resumeWithException(t)
    }, MoreExecutors.directExecutor())
    // Cancelling the waiting coroutine cancels the future without interrupting whatever is
    // computing it.
    continuation.invokeOnCancellation { future.cancel(false) }
}
