package unnamed.datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.FileStorage
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Serializer
import androidx.datastore.core.createSingleProcessCoordinator
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope

// EmptySlot.createSharedCounterStore builds the sessions data store as androidx.datastore's factories do
// (a data store over a FileStorage, with the migrations' initializer): multi-process when the shared-counter
// native library loads, else single-process. EmptySlot.kt imports these under the shrunk names it uses, whose
// parameters are named one place off (its "produceFile" is the serializer, "serializer" the corruption
// handler, "corruptionHandler" the scope, "scope" the file producer). Type arguments are erased as the file
// names them. DataStoreImpl and its initializer are internal to datastore-core, so the store is built through
// DataStoreFactory.create, which makes the same DataStoreImpl from the same parts.

typealias SessionSerializer = Serializer<Any?>
typealias SessionCorruptionHandler = ReplaceFileCorruptionHandler<Any?>
typealias FileProducer = () -> File
typealias SessionDataStore = DataStore<Any?>
typealias SessionFileStorage = FileStorage<Any?>

/** The data store over [storage] that first runs [tasks]' migrations. */
fun SessionDataStore(
    storage: SessionFileStorage,
    tasks: List<MigrationTask>,
    corruptionHandler: SessionCorruptionHandler,
    scope: CoroutineScope
): SessionDataStore = DataStoreFactory.create(storage, corruptionHandler, tasks.flatMap { it.migrations }, scope)

/** FileStorage's default coordinator: single-process, on the store's file. */
class SingleProcessCoordinatorFactory(@JvmField val kind: Int) : (File) -> InterProcessCoordinator {
    override fun invoke(file: File): InterProcessCoordinator = createSingleProcessCoordinator(file)
}

/** The store has no migrations. */
val NoMigrations: List<DataMigration<Any?>> = emptyList()

/**
 * The migrations' initializer task (DataMigrationInitializer.getInitializer(migrations)); the trailing
 * arguments are the decompiled lambda's continuation and kind.
 */
class MigrationTask(
    @JvmField val migrations: List<DataMigration<Any?>>,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int
)
