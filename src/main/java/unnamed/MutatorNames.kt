package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

// Compose foundation's MutatorMutex (MutationCoordinator) and its Mutator (MutationEntry) under the
// names SuspendWorker's mutate bodies give them (the plain and the queued variant are one class).
typealias PriorityMutex = MutationCoordinator
typealias GuardedMutex = MutationCoordinator
typealias ActiveMutation = MutationEntry
typealias GuardedMutation = MutationEntry

/** The current mutation slot ([MutationCoordinator.current]) typed by its entries. */
@Suppress("UNCHECKED_CAST")
val MutationCoordinator.currentMutation: AtomicReference<MutationEntry?>
    get() = current as AtomicReference<MutationEntry?>

/** The mutex the mutations run under. */
val MutationCoordinator.lock: Mutex
    get() = mutex

/** Makes [entry] the current mutation (see [MutationCoordinator.tryMutate]). */
fun MutationCoordinator.claim(entry: MutationEntry) = MutationCoordinator.tryMutate(this, entry)

// TimeoutCache (the expiring cache: mutex, entries) and its key and entry under the names
// SuspendWorker's cache bodies give them.
typealias ExpiringStore = TimeoutCache
typealias StoreKey = CacheKey
typealias StoreEntry = ExpiringValue
