package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The e-mail last used to sign in, as SignInViewModel2 reads it into the field on start and keeps the
 * e-mail a session starts with: the stored preference and the dispatcher its reads and writes run on.
 */
class EmailSource(
    @JvmField val source: EmailPreferenceStorage,
    @JvmField val dispatcher: CoroutineDispatcher,
)
