/*
 * Holds eight suspend blocks that share one state machine: selectors 0 to 6, plus 7 for any other
 * value. The fields state and secondArg carry each block's two inputs and intArg carries a number,
 * so create casts them back to the types the chosen block needs and builds a fresh instance, which
 * invoke then starts. Blocks 0 and 7 drive UI and settings side effects, blocks 1 to 5 call
 * repositories and reshape their Outcome for the UI, and block 6 starts polling. Each block sets
 * label before a call that may suspend and reads it on resume to continue from that point.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


import kotlin.Unit
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

import java.time.LocalDateTime
import java.util.ArrayList
import kotlinx.datetime.TimeZone as Zone
import kotlinx.datetime.TimeZone as Zones
import unnamed.CollectionUtils as CollectionsExt
import unnamed.ErrorReporter as Branches
import unnamed.IterableUtils as IterableExt
import unnamed.StringPadding as TextExt
import unnamed.BulkResetReducer as ResetAction
import unnamed.TextResourceLoader as SearchUseCase
import unnamed.HistoryStatusTexts as StatusMapper
import unnamed.WhitelistSettingsStore as SettingsStore
import unnamed.WhitelistSettingsState as SettingsState

// One class for several suspend blocks; [selector] picks the block that runs.
class WalletWhitelistSyncCoroutine private constructor(
    @JvmField val selector: Int,
    @JvmField var state: Any?,
    @JvmField val intArg: Int,
    @JvmField val secondArg: Any?,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Records the resume point within the chosen block and is 0 on the first run. Any label that a
     * block never sets leads to Checks.fail and a null result.
     */
    @JvmField
    var label = 0

    /**
     * Used only for selector 6. state starts as null because create later fills it with the scope
     * passed to invoke.
     */
    constructor(poller: Poller, intArg: Int, continuation: Continuation<*>?) :
        this(6, null, intArg, poller, continuation)

    /**
     * This constructor and the next differ only in where intArg sits among the parameters, so
     * create can pass state, intArg and secondArg in either order. Both put first into state and
     * second into secondArg.
     */
    constructor(first: Any?, second: Any?, intArg: Int, continuation: Continuation<*>?, selector: Int) :
        this(selector, first, intArg, second, continuation)

    constructor(first: Any?, intArg: Int, second: Any?, continuation: Continuation<*>?, selector: Int) :
        this(selector, first, intArg, second, continuation)

    /**
     * Casts state and secondArg to the selected block's types, so a mismatch throws
     * ClassCastException here rather than inside the block. value is ignored except by selector 6,
     * where it becomes the new instance's state and later serves as the EmitterScope. Selectors
     * above 6 map to 7.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val selector = this.selector
        val secondArg = this.secondArg
        return when (selector) {
            0 -> WalletWhitelistSyncCoroutine(state as BulkActionModel, secondArg as List<*>, intArg, completion, 0)
            1 -> WalletWhitelistSyncCoroutine(state as UpdateItemUseCase, secondArg as ItemParams, intArg, completion, 1)
            2 -> {
                val useCase = state as LoadPageUseCase
                val list = secondArg as List<*>
                WalletWhitelistSyncCoroutine(useCase, intArg, list, completion, 2)
            }
            3 -> {
                val useCase = state as RecentHistoryUseCase
                val list = secondArg as List<*>
                WalletWhitelistSyncCoroutine(useCase, intArg, list, completion, 3)
            }
            4 -> {
                val useCase = state as HistoryPageUseCase
                val list = secondArg as List<*>
                WalletWhitelistSyncCoroutine(useCase, intArg, list, completion, 4)
            }
            5 -> WalletWhitelistSyncCoroutine(state as SearchUseCase, secondArg as String, intArg, completion, 5)
            6 -> {
                val coroutine = WalletWhitelistSyncCoroutine(secondArg as Poller, intArg, completion)
                coroutine.state = value
                coroutine
            }
            else -> {
                val store = state as SettingsStore
                val settingsState = secondArg as SettingsState
                WalletWhitelistSyncCoroutine(store, intArg, settingsState, completion, 7)
            }
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A resume that carries a failure rethrows here before any block runs.
        val result: Any? = resumeResult.getOrThrow()
        val selector = this.selector
        var done: Any? = Unit
        val intArg = this.intArg
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val secondArg = this.secondArg
        when (selector) {
            0 -> {
                val model = state as BulkActionModel
                val notifier = model.notifier
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the done notice has already been shown, so only closing
                        // navigation remains.
                        if (label == 2) {
                            Extensions.throwIfFailure(result)
                            model.navigation.close()
                            return done
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                } else {
                    Extensions.throwIfFailure(result)
                    // The reset action is dispatched before either message, so it takes effect
                    // even if a later step suspends or throws.
                    val action = ResetAction(16)
                    model.store.dispatch(action)
                    // An empty list skips the list message and goes straight to the intArg check.
                    // A non-empty list is joined into a single argument of the list message.
                    if (!(secondArg as List<*>).isEmpty()) {
                        val text = LocalizedTexts.withArgs(
                            ImportTexts.LIST_MESSAGE,
                            Lists.listOf(CollectionsExt.joinToString(secondArg, null, null, null, null, 63))
                        )
                        this.label = 1
                        if (notifier.showMessage(text, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // With intArg 0 or less the block ends here, with no done notice and no navigation
                // close. For example, an empty list with intArg 3 dispatches the reset, shows the
                // done notice and then closes navigation.
                if (intArg <= 0) {
                    return done
                }
                val text = LocalizedTexts.of(ImportTexts.DONE_MESSAGE)
                this.label = 2
                if (notifier.showNotice(text, this) === suspended) {
                    return suspended
                }
                model.navigation.close()
                return done
            }
            1 -> {
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                        value = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    // params, true and intArg are passed straight through, and the block returns
                    // the repository's update result unchanged, or COROUTINE_SUSPENDED.
                    val repository = (state as UpdateItemUseCase).repository
                    val params = secondArg as ItemParams
                    this.label = 1
                    value = (repository as ItemsRepositoryImpl).update(params, true, intArg, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            2 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                    value = result
                } else {
                    Extensions.throwIfFailure(result)
                    val repository = (state as LoadPageUseCase).repository
                    val list = secondArg as List<*>
                    this.label = 1
                    // Passes intArg, a fixed 20 and the list. A resume at label 1 takes the
                    // Outcome from result instead of calling again.
                    value = (repository as PagedRepositoryImpl).fetchPage(intArg, 20, list, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Re-wraps the result: a Failure has its AppError converted with toUiError, and a
                // Success keeps its value in a new Success.
                val outcome = value as Outcome<*, *>
                if (outcome is Failure) {
                    val error = (outcome.error as AppError).toUiError()
                    return Failure(error)
                }
                if (outcome is Success) {
                    return Success(outcome.value)
                }
                // Reached only by an Outcome that is neither Success nor Failure; the block then
                // returns null.
                Branches.noWhenBranchMatched()
                return null
            }
            3 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                    value = result
                } else {
                    Extensions.throwIfFailure(result)
                    val repository = (state as RecentHistoryUseCase).repository
                    val list = secondArg as List<*>
                    this.label = 1
                    // Works the same as block 2, but calls fetchRecent with 10 in place of 20.
                    value = (repository as HistoryRepositoryImpl).fetchRecent(intArg, 10, list, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val outcome = value as Outcome<*, *>
                if (outcome is Failure) {
                    val error = (outcome.error as AppError).toUiError()
                    return Failure(error)
                }
                if (outcome is Success) {
                    return Success(outcome.value)
                }
                Branches.noWhenBranchMatched()
                return null
            }
            4 -> {
                val useCase = state as HistoryPageUseCase
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                    value = result
                } else {
                    Extensions.throwIfFailure(result)
                    val repository = useCase.repository
                    val list = secondArg as List<*>
                    this.label = 1
                    // Unlike blocks 2 and 3, a Failure from this call is later returned as is,
                    // without toUiError.
                    value = (repository as HistoryRepositoryImpl).fetchPage(this.intArg, 20, this, "2,1", list)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val outcome = value as Outcome<*, *>
                if (outcome is Success) {
                    val page = outcome.value as HistoryPage
                    val mapper = useCase.mapper
                    val formatSettings = useCase.formatSettings
                    val zoneCompanion = Zone.Companion
                    // The system default zone is read once per result and used to convert every
                    // entry's createdAt.
                    val zone = Zones.currentSystemDefault()
                    val items = page.items
                    // The list is pre-sized from items. items must be an ArrayList of
                    // HistoryEntry, or the cast in the loop throws.
                    val list = ArrayList<Any?>(IterableExt.collectionSizeOrDefault(items, 10))
                    for (entry in items as ArrayList<HistoryEntry>) {
                        // The formatted amount is followed by a space and then the currency. For
                        // example, if the formatter yields 12.50 and the currency is EUR, the text
                        // is 12.50 EUR.
                        val amount = AmountFormat.format(entry.amount, 0, formatSettings, false, 102) + (" " + entry.currency)
                        val createdAt = entry.createdAt
                        val time: String?
                        if (createdAt == null) {
                            time = null
                        } else {
                            val dateTime: LocalDateTime = Extensions.toLocalDateTime(createdAt, zone).value
                            time = Strings.concat(
                                TextExt.padStart(2, dateTime.hour.toString()), ":",
                                TextExt.padStart(2, dateTime.minute.toString())
                            )
                        }
                        // The title embeds the entry id, and a null category stays null instead of
                        // going through Categories.toUi.
                        list.add(
                            HistoryItem(
                                LocalizedTexts.withArgs(HistoryTexts.ENTRY_TITLE, Lists.listOf(entry.id)), time, entry.id,
                                StatusMapper.map(entry.status), amount,
                                entry.category?.let { Categories.toUi(it) }, entry.currency, entry.createdAt
                            )
                        )
                    }
                    val firstLink = page.firstLink
                    val prevLink = page.prevLink
                    val nextLink = page.nextLink
                    val lastLink = page.lastLink
                    // The four pagination links are copied unchanged into the UI page, next to the
                    // mapped items.
                    val pageUi = HistoryPageUi(list, firstLink, prevLink, nextLink, lastLink)
                    return Success(pageUi)
                }
                if (outcome is Failure) {
                    return outcome
                }
                Branches.noWhenBranchMatched()
                return null
            }
            5 -> {
                val useCase = state as SearchUseCase
                val label = this.label
                var text: Any? = null
                run resolving@{
                    val value: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                Extensions.throwIfFailure(result)
                                text = result
                                return@resolving
                            }
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Extensions.throwIfFailure(result)
                        value = result
                    } else {
                        Extensions.throwIfFailure(result)
                        val repository = useCase.repository
                        val query = secondArg as String
                        this.label = 1
                        // Searches with intArg, 20 and the query string. A resume at label 1 reads
                        // the Outcome from result.
                        value = (repository as SearchRepositoryImpl).search(intArg, 20, this, query)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val outcome = value as Outcome<*, *>
                    // A Success is re-wrapped with its value and returned. Only a Failure goes on
                    // to the second suspending step.
                    if (outcome !is Failure) {
                        if (outcome is Success) {
                            return Success(outcome.value)
                        }
                        Branches.noWhenBranchMatched()
                        return null
                    }
                    // The UI error is turned into text by the use case's resolver, which may
                    // suspend. Label 2 makes the resume take the resolved string from result and
                    // skip to wrapping it.
                    val error = (outcome.error as AppError).toUiError()
                    val resolver: TextResourceResolver = useCase.textResolver
                    this.label = 2
                    text = UiErrors.resolveMessage(error, resolver, this)
                    if (text === suspended) {
                        return suspended
                    }
                }
                // This block's Failure therefore carries the resolved message String, not the
                // error object.
                val message = text as String
                return Failure(message)
            }
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    // state holds the EmitterScope that create stored from invoke's first
                    // argument.
                    val scope = state as EmitterScope
                    val poller = secondArg as Poller
                    val task = PollTask(scope, poller, 0)
                    // The scheduler comes from the poller's current settings value, which must be
                    // a PollSettings. Polling.run receives the task, intArg, 100 and this
                    // scheduler.
                    val scheduler = (poller.settings.value as PollSettings).scheduler
                    this.label = 1
                    if (Polling.run(task, intArg, 100, scheduler, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    val store = state as SettingsStore
                    // intArg is passed boxed as a nullable Int, together with the settings state's
                    // value. The block returns Unit once the update finishes without suspending or
                    // resumes at label 1.
                    val number: Int? = intArg
                    val value = (secondArg as SettingsState).value
                    this.label = 1
                    if (SettingsStore.update(store, number, value, null, this, 12) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }

    /**
     * Only selector 6 expects an EmitterScope as a. Every other selector casts a to
     * CoroutineScope, and a wrong type throws before create runs.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        val selector = this.selector
        val unit = Unit
        return when (selector) {
            0 -> (create(a as CoroutineScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
            1 -> (create(a as CoroutineScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
            2 -> (create(a as CoroutineScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
            3 -> (create(a as CoroutineScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
            4 -> (create(a as CoroutineScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
            5 -> (create(a as CoroutineScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
            6 -> (create(a as EmitterScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
            else -> (create(a as CoroutineScope, b as Continuation<*>) as WalletWhitelistSyncCoroutine).invokeSuspend(unit)
        }
    }
}
