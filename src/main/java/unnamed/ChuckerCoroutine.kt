/*
 * Drives several suspend bodies through one arity-2 SuspendLambda. Variant 0 runs a gesture block
 * inside a gesture scope, and variant 1 scrolls by drag deltas and feeds velocity trackers until a
 * stop event. Variant 2 exports a Chucker transaction to a Uri on the IO dispatcher and toasts the
 * outcome, and any other variant validates typed amount text. Constructors store captured values
 * in first to fourth, plus arg for the validator. invoke casts the receiver and has create build a
 * fresh instance with the same captures and the receiver in arg, except in the amount variant,
 * where arg keeps the validator. It then calls invokeSuspend. label marks where each body resumes,
 * and variant 1 also parks its locals in arg and first across suspensions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation
import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope as ScopeReceiver
import unnamed.InputDispatcher as ScrollLogic
import unnamed.ObserverSource as GestureScope
import unnamed.CancelHandler as GestureCallback
import com.chuckerteam.chucker.internal.ui.transaction.TransactionPayloadFragment as TransactionViewModel
import unnamed.WalletOverview as WalletInfo
import unnamed.AmountCheckResult as InputState
import unnamed.SwapAmountValidator as AmountValidator

// one class for four coroutine bodies, chosen by variant
class ChuckerCoroutine : SuspendLambda, SuspendBlock2 {

    /**
     * Resume point within the selected body: 0 on the first call, then 1 after a suspension (or 2
     * in the amount body). Other values hit the checkState branch.
     */
    var label: Int = 0

    /**
     * 0, 1 and 2 pick their own bodies in create and invokeSuspend; every other value, including
     * the 3 set for amount validation, takes the else branch.
     */
    val variant: Int

    /**
     * Holds the receiver passed to create in variants 0 to 2 and the validator in the amount
     * variant. In variant 1 it also holds the scroll scope saved across a suspension.
     */
    var arg: Any? = null

    /**
     * Holds the captured gesture scope or Uri in variants 0 and 2 and the amount text in the
     * amount variant. In variant 1 it holds the event holder saved before each suspension, and is
     * null until then.
     */
    var first: Any? = null

    /**
     * second to fourth never change after construction and hold the remaining captured values of
     * the chosen variant.
     */
    val second: Any?

    val third: Any?

    val fourth: Any?

    constructor(
        node: DragScrollNode,
        logic: ScrollLogic,
        eventRef: ObjectRef,
        completion: Continuation2?
    ) : super(2, completion) {
        // first stays null here; variant 1 only fills it when it suspends.
        variant = 1
        second = node
        third = logic
        fourth = eventRef
    }

    /**
     * Used for variants 0 and 2, whose captures are all passed positionally along with the variant
     * number.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        validator: AmountValidator,
        text: String,
        wallet: WalletInfo,
        amount: Amount,
        fee: FeeEstimate,
        completion: Continuation2?
    ) : super(2, completion) {
        // The validator goes to arg, so create's else branch rebuilds from arg instead of storing
        // the receiver there.
        variant = 3
        arg = validator
        first = text
        second = wallet
        third = amount
        fourth = fee
    }

    /**
     * Each branch builds a new instance from this one's captures, so the object invoke gets back
     * is the one that carries label and the saved locals.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> {
                val coroutine = ChuckerCoroutine(
                    first as GestureScope,
                    second as GestureHandler,
                    third as GestureCallback,
                    fourth as GestureConfig,
                    completion,
                    0
                )
                coroutine.arg = value
                coroutine
            }

            // first is not passed, so the new instance starts with no saved event holder.
            1 -> {
                val coroutine = ChuckerCoroutine(
                    second as DragScrollNode,
                    third as ScrollLogic,
                    fourth as ObjectRef,
                    completion
                )
                coroutine.arg = value
                coroutine
            }

            2 -> {
                val coroutine = ChuckerCoroutine(
                    first as Uri,
                    second as Context,
                    third as TransactionViewModel,
                    fourth as HttpTransaction,
                    completion,
                    2
                )
                coroutine.arg = value
                coroutine
            }

            else -> ChuckerCoroutine(
                arg as AmountValidator,
                first as String,
                second as WalletInfo,
                third as Amount,
                fourth as FeeEstimate,
                completion
            )
        }
    }

    /**
     * Dispatches on variant first and then on label. Each body returns COROUTINE_SUSPENDED when a
     * callee suspends, and is re-entered later with that callee's result.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        FlowUtils.throwOnFailure(result)
                        // The receiver stored by create is the coroutine scope handed to the
                        // gesture block.
                        val scope = arg as ScopeReceiver
                        val gestureScope = first as GestureScope
                        val block = GestureBlock(
                            scope,
                            second as GestureHandler,
                            third as GestureCallback,
                            fourth as GestureConfig,
                            null
                        )
                        // Set before the call so a later resume only rethrows a failure and
                        // returns Unit.
                        label = 1
                        if (SuspendHelpers.runIn(gestureScope, block, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> FlowUtils.throwOnFailure(result)

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // The initial drag event in eventRef is scrolled before the loop but is never added to
            // the velocity trackers; only events received later are.
            1 -> {
                val logic = third as ScrollLogic
                val eventRef = fourth as ObjectRef
                val node = second as DragScrollNode
                var holder: ObjectRef
                var next: Any?
                val scope: ScrollByScope
                when (label) {
                    0 -> {
                        FlowUtils.throwOnFailure(result)
                        scope = arg as ScrollByScope
                        // The delta is reversed if needed and reduced to a float, then rebuilt
                        // into an offset and a pointer offset for scrollBy. What scrollBy returns
                        // is reversed again before consume.
                        val delta = logic.toFloat(logic.reverseIfNeeded((eventRef.element as DragDelta).delta))
                        val scrollLogic = node.scrollLogic
                        scrollLogic.consume(
                            scrollLogic.reverseIfNeeded(
                                scope.scrollBy(1, scrollLogic.toPointerOffset(scrollLogic.toOffset(delta)))
                            )
                        )
                        // A stop event ends the body after its delta has been scrolled.
                        if ((eventRef.element as DragDelta).isStop) {
                            return Unit
                        }
                        val events = node.events
                        // Locals do not survive a suspension, so the scope and holder are parked
                        // in arg and first and restored in branch 1.
                        arg = scope
                        first = eventRef
                        label = 1
                        // Waits for the next drag event from the node's channel; a result returned
                        // without suspending goes straight into the loop.
                        next = ChannelHelpers.awaitEvent(ReceiveEventBlock(events, null, 10), this)
                        if (next === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        holder = eventRef
                    }

                    1 -> {
                        holder = first as ObjectRef
                        scope = arg as ScrollByScope
                        FlowUtils.throwOnFailure(result)
                        // The resumed value is the event that awaitEvent delivered.
                        next = result
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass stores the new event, records it in both trackers, merges one pending
                // event if there is one, scrolls by the resulting delta and stops on a stop event;
                // otherwise it awaits the next event.
                while (true) {
                    holder.element = next
                    val event = eventRef.element as DragDelta
                    val trackers = node.velocityTrackers
                    val time = event.time
                    // For example, a delta of 0x3F80000040000000 gives x 1.0 and y 2.0 as float
                    // bits, each recorded with the event's time.
                    val offset = event.delta
                    // the packed offset holds x in the high and y in the low 32 bits
                    (trackers.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
                    (trackers.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // At most one already queued event is taken without suspending. Its own point
                    // is recorded before plus folds it into the current event, so the scroll below
                    // uses the combined delta.
                    val pending = DragScrollNode.pollPending(node.events)
                    if (pending != null) {
                        val pendingTrackers = node.velocityTrackers
                        val pendingTime = pending.time
                        val pendingOffset = pending.delta
                        (pendingTrackers.xTracker as AxisVelocityTracker).addDataPoint(
                            Float.fromBits((pendingOffset shr 32).toInt()),
                            pendingTime
                        )
                        (pendingTrackers.yTracker as AxisVelocityTracker).addDataPoint(
                            Float.fromBits((pendingOffset and 0xffffffffL).toInt()),
                            pendingTime
                        )
                        eventRef.element = (eventRef.element as DragDelta).plus(pending)
                    }
                    val delta = logic.toFloat(logic.reverseIfNeeded((eventRef.element as DragDelta).delta))
                    val scrollLogic = node.scrollLogic
                    scrollLogic.consume(
                        scrollLogic.reverseIfNeeded(
                            scope.scrollBy(1, scrollLogic.toPointerOffset(scrollLogic.toOffset(delta)))
                        )
                    )
                    if ((eventRef.element as DragDelta).isStop) {
                        return Unit
                    }
                    val events = node.events
                    arg = scope
                    first = eventRef
                    label = 1
                    next = ChannelHelpers.awaitEvent(ReceiveEventBlock(events, null, 10), this)
                    // A suspension leaves the loop and returns COROUTINE_SUSPENDED; the resume
                    // re-enters through branch 1 and then the loop.
                    if (next === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        break
                    }
                    holder = eventRef
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            2 -> {
                val context = second as Context
                val saved: Any?
                when (label) {
                    0 -> {
                        FlowUtils.throwOnFailure(result)
                        val viewModel = third as TransactionViewModel
                        val transaction = fourth as HttpTransaction
                        // If export throws, the body returns Unit with no write and no toast.
                        val content = runCatching {
                            ChuckerPayloadExport.exportTransaction(viewModel, viewModel.exportFormat(), transaction)
                        }.getOrElse { return Unit }
                        val uri = first as Uri
                        val resolver = context.contentResolver
                        // The receiver scope in arg is not needed after this point and is cleared
                        // before suspending.
                        arg = null
                        label = 1
                        // The write runs on the IO dispatcher, and its Boolean result picks the
                        // toast text.
                        saved = CoroutineContexts.withContext(
                            Dispatchers.IO,
                            WriteToUriBlock(resolver, uri, content, null, 3),
                            this
                        )
                        if (saved === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        FlowUtils.throwOnFailure(result)
                        saved = result
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val toastMessageResourceId = if (saved as Boolean) {
                    R.string.chucker_file_saved
                } else {
                    R.string.chucker_file_not_saved
                }
                Toast.makeText(context, toastMessageResourceId, Toast.LENGTH_SHORT).show()
                return Unit
            }

            else -> {
                val wallet = second as WalletInfo
                val text = first as String
                val validator = arg as AmountValidator
                val finalResult: Any?
                if (label == 2) {
                    FlowUtils.throwOnFailure(result)
                    finalResult = result
                } else {
                    val balanceResult: Any?
                    when (label) {
                        0 -> {
                            FlowUtils.throwOnFailure(result)
                            // Text that does not parse returns an invalid-amount result before any
                            // balance check.
                            val amount = AmountParser.parse(text, validator.format, 2)
                                ?: return InvalidInput(UiTexts.of(InvalidAmountMessage.INSTANCE))
                            // Zero or negative amounts fail with the too-low message formatted
                            // with 0. For example, text that parses to 0 stops here.
                            val error = if (amount <= Amount.ZERO) {
                                InvalidInput(UiTexts.format(AmountMessages.TOO_LOW, listOf("0")))
                            } else {
                                null
                            }
                            if (error != null) {
                                return error
                            }
                            label = 1
                            // Checks the text against the wallet balance and currency code plus
                            // the captured amount and fee. A non-null state is an error to return.
                            balanceResult = AmountValidator.checkBalance(
                                validator,
                                text,
                                wallet.balance,
                                wallet.currency.code,
                                third as Amount,
                                fourth as FeeEstimate,
                                this
                            )
                            if (balanceResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            FlowUtils.throwOnFailure(result)
                            balanceResult = result
                        }

                        else -> {
                            Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val balanceState = balanceResult as InputState?
                    if (balanceState != null) {
                        return balanceState
                    }
                    // Only a null balance result reaches the wallet check.
                    label = 2
                    finalResult = AmountValidator.checkWallet(validator, text, wallet, this)
                    if (finalResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // A null wallet result means no check failed, so the input is valid.
                return (finalResult as InputState?) ?: ValidInput.INSTANCE
            }
        }
    }

    /**
     * Variant 1 expects a scroll scope as receiver and the others a coroutine scope. Each call
     * creates a fresh instance and starts it at label 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? =
        when (variant) {
            0 -> (create(o as ScopeReceiver, o1 as Continuation2) as ChuckerCoroutine).invokeSuspend(Unit)
            1 -> (create(o as ScrollByScope, o1 as Continuation2) as ChuckerCoroutine).invokeSuspend(Unit)
            2 -> (create(o as ScopeReceiver, o1 as Continuation2) as ChuckerCoroutine).invokeSuspend(Unit)
            else -> (create(o as ScopeReceiver, o1 as Continuation2) as ChuckerCoroutine).invokeSuspend(Unit)
        }
}
