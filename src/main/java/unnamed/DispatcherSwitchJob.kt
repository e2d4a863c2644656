/*
 * Both methods ask the repository to stop, differing only in the MutationPriority passed.
 */
package unnamed

class DispatcherSwitchJob(
    private val repository: RefreshController
) {
    suspend fun run() {
        repository.stop(MutationPriority.Default)
    }

    suspend fun runUserInput() {
        repository.stop(MutationPriority.UserInput)
    }
}
