// Stand-in for the function type of Compose UI's bring-into-view bounds provider under the name the bring-into-view coroutine (CoroutineWork) takes it by (real Compose can't run beside the plain stand-in runtime): a Kotlin lambda, so Serializable; ValueProvider (and so ValueSupplier) extends it.
package unnamed;

import java.io.Serializable;

public interface Dependency extends Serializable {
}
