package unnamed

/** Suspend lambda that runs the owner's task. */
class ResumableTask(private val owner: TaskOwner) {
    /**
     * Delegates straight to the owner's task and adds no state or error handling.
     */
    suspend operator fun invoke() {
        owner.runTask()
    }
}
