/*
 * Runs one of several suspending jobs for the owner, chosen by label. Label 0 returns what the
 * owner's fetch gives. Label 1 runs a repository request for the wallet id on the secret's
 * dispatcher. Labels 2 and 3 collect the cached approvers group and user result flows. Any other
 * label reports the approvers-saved text through the owner's chain and returns Unit.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.withContext

internal class ApproverSync(
    private val label: Int,
    private val owner: ApproverSyncOwner,
) {

    suspend operator fun invoke(): Any? {
        when (label) {
            0 -> return owner.fetch.nullFlow()
            1 -> {
                val secret = owner.secret
                val args = owner.args
                return withContext(secret.dispatcher, RepositoryRequest(secret, args.walletId, null, 29))
            }
            2 -> {
                val pipeline = owner.cache.getSharedFlow<Unit>("approversGroupsResult")
                // Collecting the shared flow never completes.
                pipeline.flow.collect(ApproverSyncCollector(owner, 0))
            }
            // This case is the same as label 2 but reads the users result key, and it passes index
            // 1 to the collector where label 2 passes 0.
            3 -> {
                val pipeline = owner.cache.getSharedFlow<Unit>("approversUsersResult")
                pipeline.flow.collect(ApproverSyncCollector(owner, 1))
            }
            else -> {
                val chain = owner.chain
                val resolved = toResourceText(WalletDetailsStrings.approversSaveSuccess)
                chain.report(resolved)
                return Unit
            }
        }
    }
}
