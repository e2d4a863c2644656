package unnamed

/** The owner a ResumableTask runs: its one task (ResumableTask's only call). */
interface TaskOwner {
    suspend fun runTask()
}
