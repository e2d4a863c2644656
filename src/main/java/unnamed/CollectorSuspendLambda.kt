/*
 * Runs one of two collection jobs for the owner, picked by `$flow` and resumed through label. Mode
 * 0 fetches an account pair from the owner's account source and, for a non-enterprise account,
 * collects the transactions observed for that pair's token and account id into an
 * AccountCollector. Mode 1 collects the repository's updates through a ForwardingCollector that
 * wraps owner.transform and an AccountCollector.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.SuspendLambda as SuspendBlock
import unnamed.SuspensionState as SuspendState
import unnamed.WalletStateHolder as FlowOwner
import unnamed.WalletType as AccountType
import unnamed.AccountTokenPair as AccountPair
import unnamed.TransformForwardingCollector as ForwardingCollector

/**
 * With [`$flow`] 0, loads the current account pair and, unless the account is an enterprise one,
 * collects its transactions. Otherwise collects the account updates of [owner].
 */
public class CollectorSuspendLambda(
	@JvmField public val owner: FlowOwner,
	completion: Resumable?,
	@JvmField public val `$flow`: Int,
) : SuspendBlock(2, completion), BinaryFunction {
	/**
	 * Resume point. 0 means not started. 1 means after the suspended fetch in mode 0, or after the
	 * updates collect in mode 1. 2 means after the transaction collect in mode 0.
	 */
	@JvmField
	public var label: Int = 0

	/**
	 * Each start gets a fresh copy with label 0 and the same owner and mode; the scope value is
	 * dropped.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return CollectorSuspendLambda(
			this.owner,
			completion,
			this.`$flow`
		)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1 as CoroutineScope?, p2 as Resumable) as CollectorSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
	}

	override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
		val `$result`: Any? = resumeResult.getOrThrow()
		val unit = UnitValue.INSTANCE
		val intercept = SuspendState.COROUTINE_SUSPENDED
		if (this.`$flow` == 0) {
			when (this.label) {
				// Reached when the fetch suspended: `$result` then holds the fetched pair, so the
				// same enterprise check as in branch 0 runs here.
				1 -> {
					val loaded = `$result`
					ResultChecks.throwOnFailure(loaded)
					val pair = loaded as AccountPair
					// An enterprise account collects nothing and falls through to return Unit.
					if (pair.account.type != AccountType.ENTERPRISE) {
						val transactions = owner.transactions.observe(pair.token, pair.account.id)
						val collector = AccountCollector(owner, 0)
						// Set before collecting so that a suspended collect resumes in branch 2.
						this.label = 2
						if (transactions.collect(collector, this) === intercept) {
							return intercept
						}
						return unit
					}
				}

				0 -> {
					ResultChecks.throwOnFailure(`$result`)
					// Set before the fetch so that a suspension resumes in branch 1; a result
					// returned at once continues in this branch.
					this.label = 1
					val loaded = owner.accountSource.fetch(this)
					if (loaded === intercept) {
						return intercept
					}
					val pair = loaded as AccountPair

					if (pair.account.type != AccountType.ENTERPRISE) {
						val transactions = owner.transactions.observe(pair.token, pair.account.id)
						val collector = AccountCollector(owner, 0)
						this.label = 2
						if (transactions.collect(collector, this) === intercept) {
							return intercept
						}
					}
				}

				2 -> {
					ResultChecks.throwOnFailure(`$result`)
					return unit
				}

				else -> {
					Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
		} else if (this.label != 0) {
			if (label == 1) {
				ResultChecks.throwOnFailure(`$result`)
				return unit
			} else {
				Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		} else {
			ResultChecks.throwOnFailure(`$result`)
			val updates = owner.accountSource.repository.updates
			val transform = owner.transform
			val collector = AccountCollector(owner, 1)
			// Set before collecting so that the resume lands on the label 1 check above.
			this.label = 1
			val collected = updates.collect(ForwardingCollector(2, collector, transform), this)
			return if (collected === intercept) intercept else unit
		}

		return unit
	}
}
