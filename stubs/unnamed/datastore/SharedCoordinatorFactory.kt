// Stand-in for datastore-core-android's multi-process coordinator factory ({ createMultiProcessCoordinator(scope.coroutineContext, file) }), which the JVM datastore-core on the class path lacks: a single-process coordinator on the file.
package unnamed.datastore

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File
import kotlinx.coroutines.CoroutineScope

class SharedCoordinatorFactory(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : (File) -> InterProcessCoordinator {
    override fun invoke(file: File): InterProcessCoordinator = createSingleProcessCoordinator(file)
}
