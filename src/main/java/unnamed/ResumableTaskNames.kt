package unnamed

/** The owner a ResumableTask runs: its one task (ResumableTask's only call). */
interface TaskOwner {
    suspend fun runTask()

    // DeferredEmitTask's run (its last argument always null). GUESS: no file gives the body; nothing implements TaskOwner.
    fun scheduleTransfer(sourceKey: TaskKey?, targetKey: TaskKey?, delayMillis: Long, force: Boolean, extra: Any?)
}
