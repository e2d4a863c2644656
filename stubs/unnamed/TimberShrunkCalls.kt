// Stand-in for Timber.Forest's log call under its shrunk name `a` (CredentialRequestLambda's passkey request logs through it; which level the shrinker renamed is in no file: it logs at debug).
package unnamed

import timber.log.Timber

fun Timber.Forest.a(message: String) = d(message)
