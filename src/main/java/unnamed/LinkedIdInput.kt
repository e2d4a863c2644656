package unnamed

import kotlin.Unit
import arrow.core.Either

/** What SyncManager.checkAndSubmit links: the wallet and the id to link to it. */
class LinkedIdInput(val walletId: String, val linkedId: String)

/** The outcome of linking an id (LinkedIdsUpdater.addLinkedId) under the name SyncManager casts it to. */
typealias LinkedIdResult = Either<AppError, Unit>
