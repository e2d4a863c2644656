/*
 * Runs one of four suspend blocks for a TwoFactorHolder, picked by selector. Block 0 runs the
 * holder's use case on its dispatcher and dispatches the result to the store. Block 1 shows an
 * info message. Block 2 reads the clipboard, then applies a parsed code or reports an invalid one,
 * and ends by dispatching whether the clipboard has text. Block 3 only dispatches that clipboard
 * flag. invoke builds a fresh instance through create and starts it with invokeSuspend, which is
 * re-entered on every resume and uses label to continue after the call that suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.TotpCodes as CodeParser
import unnamed.MfaEnrollData as TwoFactorInfo
import unnamed.erased.Outcome
import unnamed.erased.Success
import unnamed.erased.Failure
import unnamed.TwoFactorSetupReducer as DataAction
import unnamed.TwoFactorSetupReducer as TwoFactorEvent
import unnamed.MultiTaskFunction as ErrorAction
import unnamed.ConfigCopier as ToggleAction


import kotlin.Unit
/**
 * owner supplies the store, use case, notifier and clipboard that the blocks use. selector is
 * fixed at construction and is copied into every instance that create makes.
 */
class AddressValidationCoroutine(
    @JvmField val owner: TwoFactorHolder,
    completion: Continuation<*>?,
    @JvmField val selector: Int
) : SuspendLambda(2, completion), s75 {

    /** The block under the name TwoFactorHolder's launches (UiHelpersKt.launchCoroutine) call it by. */
    override fun l(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


    /**
     * Stays 0 until the first step. Each block sets it just before a call that may suspend, so the
     * next invokeSuspend continues after that call. A value that no block sets makes the block
     * call Checks.fail and return null.
     */
    @JvmField
    var label = 0

    /**
     * Ignores value and returns a new instance with the same owner and selector, starting at label
     * 0. Any selector other than 0, 1 or 2 becomes 3, so selector 9 would run the clipboard-flag
     * block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val selector = this.selector
        val owner = this.owner
        return when (selector) {
            0 -> AddressValidationCoroutine(owner, completion, 0)
            1 -> AddressValidationCoroutine(owner, completion, 1)
            2 -> AddressValidationCoroutine(owner, completion, 2)
            else -> AddressValidationCoroutine(owner, completion, 3)
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A resume that carries a failure throws here, before any block reads the label.
        val result: Any? = resumeResult.getOrThrow()
        val selector = this.selector
        var done: Any? = Unit.INSTANCE
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = this.owner
        when (selector) {
            0 -> {
                val store = owner.store
                val label = this.label
                var value = result
                // Label 1 means the background call suspended and its result arrived in result,
                // which value already holds.
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                } else {
                    Extensions.throwIfFailure(result)
                    val useCase = owner.useCase
                    // Label is set before the call so that, if withContext suspends, the resume
                    // comes back through the label-1 path with the call's result instead of
                    // starting the call again.
                    this.label = 1
                    value = Coroutines.withContext(useCase.dispatcher, BackgroundCall(useCase, null, 5), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A Success dispatches DataAction with 12 and the MfaEnrollData, and a Failure
                // dispatches ErrorAction with 13. In both cases the Outcome itself is returned to
                // the caller.
                val outcome = value as Outcome
                if (outcome is Success) {
                    val info = outcome.value as TwoFactorInfo
                    store.dispatch(DataAction(12, info))
                }
                if (outcome is Failure) {
                    val error = outcome.error as AppError
                    store.dispatch(ErrorAction(13))
                }
                return outcome
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label makes this block return null rather than Unit.
                        done = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    val notifier = owner.notifier
                    val text = LocalizedTexts.of(TwoFactorTexts.INFO_MESSAGE)
                    this.label = 1
                    if (notifier.showMessage(text, this) === suspended) {
                        done = suspended
                    }
                }
                // done is Unit when showMessage finished without suspending or the block resumed
                // at label 1. It is COROUTINE_SUSPENDED when the call suspended.
                return done
            }
            2 -> {
                val label = this.label
                var value = result
                // The two labelled runs let a resume skip ahead. Label 1 continues at parsing the
                // clipboard text, label 2 (after the invalid-code message) jumps to reading
                // hasText, and label 3 jumps straight to dispatching the flag.
                run awaitingFlag@{
                    run afterCode@{
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        Extensions.throwIfFailure(result)
                                        return@awaitingFlag
                                    }
                                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                Extensions.throwIfFailure(result)
                                return@afterCode
                            }
                            Extensions.throwIfFailure(result)
                        } else {
                            Extensions.throwIfFailure(result)
                            val clipboard = owner.clipboard
                            this.label = 1
                            value = clipboard.readText()
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        // A null clipboard text is parsed as an empty string. When extractCode
                        // finds a code, the code is applied and no message is shown; otherwise the
                        // invalid-code message is shown first.
                        val text = value as String?
                        val code = CodeParser.extractCode(text ?: "")
                        if (code != null) {
                            owner.applyCode(code)
                        } else {
                            val notifier = owner.notifier
                            val message = LocalizedTexts.of(TwoFactorTexts.INVALID_CODE)
                            this.label = 2
                            if (notifier.showMessage(message, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both the applied-code path and the message path reach this read, so each
                    // completed run ends by dispatching the clipboard's current hasText flag.
                    val clipboard = owner.clipboard
                    this.label = 3
                    value = clipboard.hasText()
                    if (value === suspended) {
                        return suspended
                    }
                }
                val flag = value as Boolean
                // For example, a clipboard that still holds text dispatches ToggleAction with 29
                // and true.
                val action = ToggleAction(29, flag)
                owner.store.dispatch(action)
                return done
            }
            else -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                } else {
                    Extensions.throwIfFailure(result)
                    val clipboard = owner.clipboard
                    this.label = 1
                    value = clipboard.hasText()
                    if (value === suspended) {
                        return suspended
                    }
                }
                // This is the same hasText read as in block 2, but with no parsing; the flag is
                // dispatched as TwoFactorEvent with 0.
                val flag = value as Boolean
                val event = TwoFactorEvent(0, flag)
                owner.store.dispatch(event)
                return done
            }
        }
    }

    /**
     * Casts a to CoroutineScope and b to Continuation, which throws if the caller passes other
     * types. Every branch does the same create followed by invokeSuspend(Unit), so the result is
     * either the block's return value or COROUTINE_SUSPENDED.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        val selector = this.selector
        val unit = Unit.INSTANCE
        val scope = a as CoroutineScope
        val continuation = b as Continuation<*>
        return when (selector) {
            0 -> (create(scope, continuation) as AddressValidationCoroutine).invokeSuspend(unit)
            1 -> (create(scope, continuation) as AddressValidationCoroutine).invokeSuspend(unit)
            2 -> (create(scope, continuation) as AddressValidationCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as AddressValidationCoroutine).invokeSuspend(unit)
        }
    }
}
