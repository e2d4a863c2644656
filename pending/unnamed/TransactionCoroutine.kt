package unnamed

class TransactionCoroutine(
    private val database: DatabaseSource,
    private val writable: Boolean,
    private val exclusive: Boolean,
    private val dispatcher: DispatcherSlab,
) {
    /**
     * writable selects the connection and is also passed into the block.
     */
    suspend fun run(): Any? =
        database.useConnection(
            writable,
            ComponentScanBlock(null, dispatcher, database, exclusive, writable),
        )
}
