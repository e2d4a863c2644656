/*
 * Runs one of thirty suspendable tasks as a resumable state machine. variant picks the branch in
 * invokeSuspend, and label records the suspension point to continue from. g makes a fresh copy
 * through create, which recasts target and argument to the types that branch expects, and starts
 * it at state 0. Most variants build one HTTP request, fill its URL with ktor's takeFrom, send it,
 * and decode the reply into a given class. Others show a floating text toolbar, hold a session
 * value while waiting, read a file, emit to a collector or map an error result. Each branch sets
 * label before a call that may return the suspended marker and returns that marker at once, so the
 * next invokeSuspend, given that call's result, continues at the following state.
 */
package unnamed


import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import kotlin.Unit
import kotlin.coroutines.Continuation
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.Pair as n58
import unnamed.DashboardViewModel as ou4
import unnamed.RateDataSource as sc5
import unnamed.AnchoredDraggableState as ax
import unnamed.AnchorsInput as sw
import unnamed.AnchoredDragBody as r
import unnamed.AnchoredDragRestart as i33
import unnamed.BooleanCheck as l51
import unnamed.checkCall as po1
import unnamed.CheckReply as jd7
import unnamed.CheckResult as kd7
import unnamed.JobJoins as lv1
import unnamed.CallOutcome as mb4
import arrow.core.Either.Right as lb4
import arrow.core.Either.Left as kb4
import unnamed.ApiError as c42
import unnamed.HttpApiError as z32
import unnamed.SafeApiCalls as by3
import unnamed.TextToolbarSession as x20
import unnamed.TextToolbarMenu as efb
import unnamed.TextToolbarRequest as w20
import unnamed.TextToolbarCallback as v20
import unnamed.TextToolbarMenuStep as t20
import unnamed.FloatingToolbarCallback as dy4
import unnamed.ToolbarStart as v1
import unnamed.ToolbarFinish as b0
import unnamed.ToolbarSessionSlot as zm1
import unnamed.ToolbarSessionRun as ym1

// Wspolna klasa dla 30 lambd suspend: `variant` (0..29) wybiera cel w `when`,
// `label` przechowuje stan wznowienia, `target` i `argument` to przechwycone wartosci.
class ApiCallSuspend : c2b, e75 {
    /**
     * Resume point of this instance. It is 0 before the first invokeSuspend, and each branch sets
     * it to 1 or 2 just before a call that may suspend, so a later invokeSuspend continues after
     * that call. A value a branch never sets leads to Checks.checkState being called and null
     * being returned.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied by create. It chooses both the branch in invokeSuspend and
     * the casts in create. Values 0 to 28 have their own branches; any other value runs the
     * GovernanceApi branch, and create rewrites it to 29.
     */
    @JvmField
    val variant: Int

    /**
     * Receiver read by the branch, such as an API holder, toolbar or collector. It is mutable
     * because variant 4 parks a caught Throwable here and variant 5 parks an open FileInputStream
     * here before suspending, so they are still reachable on resume.
     */
    @JvmField
    var target: Any? = null

    /**
     * Per-run input, such as a request DTO, a path segment, a query value or a helper object. It
     * is a val, so it stays the same for the whole run, across every suspension.
     */
    @JvmField
    val argument: Any?

    constructor(argument: Any?, completion: xz2, variant: Int) : super(1, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * create uses this form for every other variant, so target carries the receiver that the
     * branch casts and reads.
     */
    constructor(target: Any?, argument: Any?, completion: xz2, variant: Int) : super(1, completion) {
        this.variant = variant
        this.target = target
        this.argument = argument
    }

    /**
     * Variant 23. State 0 builds and sends the request. State 1 resumes with the raw response.
     * State 2 resumes with the decoded body, which is returned as Unit.
     */
    private fun verifyTotp(result: Any?): Any? {
        val suspended = a23.COROUTINE_SUSPENDED
        val state = label
        var response: Any? = result
        if (state != 2) {
            if (state == 0) {
                i44.m0(result)
                // target.a is the client the statement is sent through. It is read only at state
                // 0, because the later states work only on the response already received.
                val client = (target as AuthApi).a
                val body = argument as TotpVerifyRequestDto
                val builder = bs5()
                builder.c(lr5.c)
                val configDefault = HttpRequestBuilder.Companion
                // Only a relative path string is given to takeFrom here; nothing in this branch
                // sets a host.
                builder.a.takeFrom("client/human/v1/auth/totp/verify/")
                // The DTO is stored in builder.d before ox4.u receives its class, its possibly
                // null type and the builder, and before jyc.f wraps the builder with the client.
                builder.d = body
                val bodyClass = y49.a(TotpVerifyRequestDto::class.java)
                // If ClassReference.typeOf throws, the failure is swallowed. The body is then attached with its
                // class and a null type.
                val bodyType: f7c? = try {
                    ClassReference.typeOf(TotpVerifyRequestDto::class.java)
                } catch (e: Throwable) {
                    null
                }
                ox4.u(bodyClass, bodyType, builder)
                val statement = jyc.f(builder, lr5.c, builder, client)
                // label is set before statement.F is called. If F returns the suspended marker,
                // the resume re-enters at state 1 and does not rebuild or resend the request.
                label = 1
                response = statement.F(this)
                if (response === suspended) return suspended
            } else if (state == 1) {
                i44.m0(result)
            } else {
                // Reached only for a label this helper never sets. The message is passed to
                // Checks.checkState, and null is returned without touching the client.
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Reached either directly, when F returned a response without suspending, or on resume
            // at state 1. In both cases the response is in response, and Y() is taken from it
            // before decoding.
            val call = (response as ks5).Y()
            val responseClass = y49.a(Unit::class.java)
            val responseType: f7c? = try {
                ClassReference.typeOf(Unit::class.java)
            } catch (e: Throwable) {
                null
            }
            // As with the body, a failing ClassReference.typeOf leaves only the class in the type info.
            val typeInfo = b7c(responseClass, responseType)
            // Set before the decode call so that a resume enters the last else branch with the
            // decoded value as result.
            label = 2
            response = call.a(typeInfo, this)
            if (response === suspended) return suspended
        } else {
            i44.m0(result)
        }
        // At state 2 the value passed in is the decoded body itself. If it is not a Unit, the cast
        // throws ClassCastException.
        return response as Unit
    }

    /**
     * Variant 24. Sends method lr5.b with no body to the path that n13.o builds from "currency/"
     * and the argument. The reply is decoded as CurrencyResponse in the same three states used by
     * the other request branches.
     */
    private fun fetchCurrency(result: Any?): Any? {
        val suspended = a23.COROUTINE_SUSPENDED
        val state = label
        var response: Any? = result
        if (state != 2) {
            if (state == 0) {
                i44.m0(result)
                val client = (target as CurrencyApi).a
                // argument must be a String. A null or other value fails this cast before any
                // builder is created.
                val path = n13.o("currency/", argument as String)
                val builder = bs5()
                val configDefault = HttpRequestBuilder.Companion
                builder.a.takeFrom(path)
                // Unlike the branches that carry a body, this one never calls builder.c. The
                // method lr5.b is passed only to jyc.f.
                val statement = jyc.f(builder, lr5.b, builder, client)
                label = 1
                response = statement.F(this)
                if (response === suspended) return suspended
            } else if (state == 1) {
                i44.m0(result)
            } else {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val call = (response as ks5).Y()
            val responseClass = y49.a(CurrencyResponse::class.java)
            val responseType: f7c? = try {
                ClassReference.typeOf(CurrencyResponse::class.java)
            } catch (e: Throwable) {
                null
            }
            val typeInfo = b7c(responseClass, responseType)
            label = 2
            response = call.a(typeInfo, this)
            if (response === suspended) return suspended
        } else {
            i44.m0(result)
        }
        // State 2 arrives here with the decoded CurrencyResponse passed straight in as result, and
        // nothing is re-sent.
        return response as CurrencyResponse
    }

    /**
     * Variant 25. Sends method lr5.b to the path built from "custom-token/", the argument and
     * "/pay/", and decodes the response as Unit.
     */
    private fun payCustomToken(result: Any?): Any? {
        val suspended = a23.COROUTINE_SUSPENDED
        val state = label
        var response: Any? = result
        if (state != 2) {
            if (state == 0) {
                i44.m0(result)
                val client = (target as CustomTokenApi).a
                // Example: an argument of "abc" gives the path "custom-token/abc/pay/".
                val path = StringConcat.concat3("custom-token/", argument as String, "/pay/")
                val builder = bs5()
                val configDefault = HttpRequestBuilder.Companion
                builder.a.takeFrom(path)
                // No body or body type is attached. The request consists only of the path and
                // method lr5.b.
                val statement = jyc.f(builder, lr5.b, builder, client)
                label = 1
                response = statement.F(this)
                if (response === suspended) return suspended
            } else if (state == 1) {
                i44.m0(result)
            } else {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val call = (response as ks5).Y()
            val responseClass = y49.a(Unit::class.java)
            val responseType: f7c? = try {
                ClassReference.typeOf(Unit::class.java)
            } catch (e: Throwable) {
                null
            }
            val typeInfo = b7c(responseClass, responseType)
            label = 2
            response = call.a(typeInfo, this)
            if (response === suspended) return suspended
        } else {
            i44.m0(result)
        }
        // Whatever the decoder delivers must be a Unit, or this cast throws.
        return response as Unit
    }

    /**
     * Variant 26. Sends method lr5.b to the path built from "event/", the argument and "/resend",
     * and decodes the response as Unit.
     */
    private fun resendEvent(result: Any?): Any? {
        val suspended = a23.COROUTINE_SUSPENDED
        val state = label
        var response: Any? = result
        if (state != 2) {
            if (state == 0) {
                i44.m0(result)
                val client = (target as EventApi).a
                // Example: an argument of "42" gives "event/42/resend". Unlike the pay path, this
                // one has no trailing slash.
                val path = StringConcat.concat3("event/", argument as String, "/resend")
                val builder = bs5()
                val configDefault = HttpRequestBuilder.Companion
                builder.a.takeFrom(path)
                val statement = jyc.f(builder, lr5.b, builder, client)
                label = 1
                response = statement.F(this)
                if (response === suspended) return suspended
            } else if (state == 1) {
                i44.m0(result)
            } else {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val call = (response as ks5).Y()
            val responseClass = y49.a(Unit::class.java)
            val responseType: f7c? = try {
                ClassReference.typeOf(Unit::class.java)
            } catch (e: Throwable) {
                null
            }
            val typeInfo = b7c(responseClass, responseType)
            label = 2
            response = call.a(typeInfo, this)
            if (response === suspended) return suspended
        } else {
            i44.m0(result)
        }
        return response as Unit
    }

    /**
     * Variant 27. Sends the JsonApiRequest with method lr5.c to "faucet/generate-block/", and
     * decodes the response as Unit.
     */
    private fun generateFaucetBlock(result: Any?): Any? {
        val suspended = a23.COROUTINE_SUSPENDED
        val state = label
        var response: Any? = result
        if (state != 2) {
            if (state == 0) {
                i44.m0(result)
                val client = (target as FaucetApi).a
                // The body must be a JsonApiRequest. It is stored in builder.d, and its class and
                // type go to ox4.u, as in the other branches that carry a body.
                val body = argument as JsonApiRequest
                val builder = bs5()
                builder.c(lr5.c)
                val configDefault = HttpRequestBuilder.Companion
                builder.a.takeFrom("faucet/generate-block/")
                builder.d = body
                val bodyClass = y49.a(JsonApiRequest::class.java)
                val bodyType: f7c? = try {
                    ClassReference.typeOf(JsonApiRequest::class.java)
                } catch (e: Throwable) {
                    null
                }
                // If ClassReference.typeOf failed above, ox4.u receives the class with a null
                // type.
                ox4.u(bodyClass, bodyType, builder)
                val statement = jyc.f(builder, lr5.c, builder, client)
                label = 1
                response = statement.F(this)
                if (response === suspended) return suspended
            } else if (state == 1) {
                i44.m0(result)
            } else {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val call = (response as ks5).Y()
            val responseClass = y49.a(Unit::class.java)
            val responseType: f7c? = try {
                ClassReference.typeOf(Unit::class.java)
            } catch (e: Throwable) {
                null
            }
            val typeInfo = b7c(responseClass, responseType)
            label = 2
            response = call.a(typeInfo, this)
            if (response === suspended) return suspended
        } else {
            i44.m0(result)
        }
        return response as Unit
    }

    /**
     * Variant 28. Sends method lr5.b with no body to "faucet/blocks-count/". The argument is
     * passed to mdc.e with the builder under the name blockchain_name, and the reply is decoded as
     * JsonApiResponse.
     */
    private fun fetchFaucetBlocksCount(result: Any?): Any? {
        val suspended = a23.COROUTINE_SUSPENDED
        val state = label
        var response: Any? = result
        if (state != 2) {
            if (state == 0) {
                i44.m0(result)
                val client = (target as FaucetApi).a
                val blockchainName = argument as String
                val builder = bs5()
                val configDefault = HttpRequestBuilder.Companion
                builder.a.takeFrom("faucet/blocks-count/")
                // Called after takeFrom has set the path, with the same builder that jyc.f then
                // wraps.
                mdc.e(builder, "blockchain_name", blockchainName)
                val statement = jyc.f(builder, lr5.b, builder, client)
                label = 1
                response = statement.F(this)
                if (response === suspended) return suspended
            } else if (state == 1) {
                i44.m0(result)
            } else {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val call = (response as ks5).Y()
            val responseClass = y49.a(JsonApiResponse::class.java)
            val responseType: f7c? = try {
                ClassReference.typeOf(JsonApiResponse::class.java)
            } catch (e: Throwable) {
                null
            }
            val typeInfo = b7c(responseClass, responseType)
            label = 2
            response = call.a(typeInfo, this)
            if (response === suspended) return suspended
        } else {
            i44.m0(result)
        }
        // At state 2 the decoded JsonApiResponse arrives as result. The cast throws if the decoder
        // produced another type.
        return response as JsonApiResponse
    }

    /**
     * Copies this lambda for a new run. It builds a fresh instance with the same variant, target
     * and argument, and a label of 0. Each value is cast to the nullable type its branch expects,
     * so a value of the wrong type fails here with ClassCastException instead of partway through a
     * request, while null passes.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val variant = this.variant
        val argument = this.argument
        return when (variant) {
            0 -> ApiCallSuspend(target as ax?, argument as t75?, completion, 0)
            1 -> ApiCallSuspend(target as x20?, argument as efb?, completion, 1)
            2 -> ApiCallSuspend(target as l51?, argument as wl3?, completion, 2)
            3 -> ApiCallSuspend(target as zm1?, argument as ym1?, completion, 3)
            // Only argument is carried over for variants 4 and 5. A Throwable or stream left in
            // target by an earlier run is therefore not copied into the new instance.
            4 -> ApiCallSuspend(argument as cd3?, completion, 4)
            5 -> ApiCallSuspend(argument as ur4?, completion, 5)
            6 -> ApiCallSuspend(target as ou4?, argument as List<*>?, completion, 6)
            7 -> ApiCallSuspend(target as fy4?, argument as t49?, completion, 7)
            8 -> ApiCallSuspend(target as BookApi?, argument as JsonApiRequest?, completion, 8)
            9 -> ApiCallSuspend(target as AmlProviderApi?, argument as String?, completion, 9)
            10 -> ApiCallSuspend(target as BankDetailsApi?, argument as JsonApiRequest?, completion, 10)
            11 -> ApiCallSuspend(target as BankDetailsApi?, argument as String?, completion, 11)
            12 -> ApiCallSuspend(target as BankWithdrawalApi?, argument as JsonApiRequest?, completion, 12)
            13 -> ApiCallSuspend(target as AuthApi?, argument as PasswordResetConfirmRequestDto?, completion, 13)
            14 -> ApiCallSuspend(target as AuthApi?, argument as CreateAuthSessionRequestDto?, completion, 14)
            15 -> ApiCallSuspend(target as AuthApi?, argument as FinalizeSessionRequestDto?, completion, 15)
            16 -> ApiCallSuspend(target as AuthApi?, argument as ObtainSessionRequestDto?, completion, 16)
            17 -> ApiCallSuspend(target as AuthApi?, argument as PasswordResetRequestDto?, completion, 17)
            18 -> ApiCallSuspend(target as AuthApi?, argument as EmailResendRequestDto?, completion, 18)
            19 -> ApiCallSuspend(target as AuthApi?, argument as IdpStartRequestDto?, completion, 19)
            20 -> ApiCallSuspend(target as AuthApi?, argument as TotpStartRequestDto?, completion, 20)
            21 -> ApiCallSuspend(target as AuthApi?, argument as UpdateAuthSessionRequestDto?, completion, 21)
            22 -> ApiCallSuspend(target as AuthApi?, argument as EmailVerifyRequestDto?, completion, 22)
            23 -> ApiCallSuspend(target as AuthApi?, argument as TotpVerifyRequestDto?, completion, 23)
            24 -> ApiCallSuspend(target as CurrencyApi?, argument as String?, completion, 24)
            25 -> ApiCallSuspend(target as CustomTokenApi?, argument as String?, completion, 25)
            26 -> ApiCallSuspend(target as EventApi?, argument as String?, completion, 26)
            27 -> ApiCallSuspend(target as FaucetApi?, argument as JsonApiRequest?, completion, 27)
            28 -> ApiCallSuspend(target as FaucetApi?, argument as String?, completion, 28)
            else -> ApiCallSuspend(target as GovernanceApi?, argument as String?, completion, 29)
        }
    }

    /**
     * Starts a run on a new instance from create, not on this one, so the receiver's label stays
     * 0. unnamed.Unit.INSTANCE is passed as the initial result, and the state 0 branches only pass it to i44.m0.
     */
    override fun g(completion: Any?): Any? {
        val unit = unnamed.Unit.INSTANCE
        val continuation = completion as xz2
        return (create(continuation) as ApiCallSuspend).invokeSuspend(unit)
    }

    /**
     * Dispatches on variant to one branch. Each branch reads label to find its continuation point
     * and returns the suspended marker when a call suspends; otherwise it returns its final value.
     * result holds the value of the call that last suspended, or unnamed.Unit.INSTANCE on the
     * first entry from g.
     */
    public override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // For every branch except variant 5 at states 1 and 2, getOrThrow rethrows a failed resume
        // before any state logic runs. Variant 5 takes getOrNull here and calls
        // resumeResult.getOrThrow later, inside a try, so the open FileInputStream is closed with
        // closeFinally before the failure propagates.
        val result: Any? = if (variant == 5 && (label == 1 || label == 2)) resumeResult.getOrNull() else resumeResult.getOrThrow()
        val unit: Any? = unnamed.Unit.INSTANCE
        val suspended = a23.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 builds an sw from the target with 3 and an r from the argument and target
            // with null and 12, and passes both to i33.m. It suspends at most once and returns
            // Unit either directly or on resume at state 1.
            0 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    i44.m0(result)
                    val ax1 = target as ax
                    val tfMc = sw(ax1, 3)
                    val tpSb = r(argument as t75, ax1, null, 12)
                    // Set before i33.m, so a resume enters the state 1 path, which only passes the
                    // result to i44.m0 and returns unit.
                    label = 1
                    if (i33.m(tfMc, tpSb, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 1 shows a floating text toolbar for the view in toolbar.a, waits until
            // wContext.a completes, then tears the toolbar down. State 0 shows the toolbar and
            // waits. State 1 is the resume after the wait. Both states reach the same teardown
            // below.
            1 -> {
                val toolbar = target as x20
                val finisher = toolbar.e
                val view: View = toolbar.a
                val state = label
                // Holds an error from the wait so that the teardown still runs before the error is
                // rethrown at the end.
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        i44.m0(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    i44.m0(result)
                    val wContext = w20()
                    val efbData = argument as efb
                    var callback = v20(wContext, t20(toolbar, efbData, 0), t20(toolbar, efbData, 1), view)
                    val customizer = toolbar.b
                    if (customizer != null) {
                        // toolbar.b may replace the callback. A null return keeps the v20 built
                        // above, and a non-null return that is not a v20 fails the cast.
                        val customized = customizer.g(callback) as v20?
                        if (customized != null) {
                            callback = customized
                        }
                    }
                    // Compares this thread's looper with the looper of the view's handler. If they
                    // differ, the start is posted. If the view has no handler and this thread has
                    // no looper, both are null, and the action mode is started here directly.
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    if (looper !== handler?.looper) {
                        // The posted start runnable is created once, cached in toolbar.i and
                        // reused. The teardown can then remove that same instance with
                        // removeCallbacks.
                        var pending = toolbar.i
                        if (pending == null) {
                            pending = v1(toolbar, callback, wContext, 4)
                            toolbar.i = pending
                        }
                        view.post(pending)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING. If the view returns no action mode,
                        // the branch returns unit at once and skips both the wait and the
                        // teardown.
                        val mode: ActionMode = view.startActionMode(dy4(callback), 1) ?: return unit
                        toolbar.h = mode
                    }
                    try {
                        // label is set before waiting on wContext.a, so a resume after the wait
                        // enters the state 1 path and then the teardown.
                        label = 1
                        val deferred = wContext.a
                        if (lv1.K(deferred, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Sprzatanie po zamknieciu menu, takze przy bledzie
                finisher.a()
                // Finishing uses the same looper test as starting. Off the view's thread, a b0
                // cached in toolbar.j is posted. On that thread, the stored mode in toolbar.h is
                // finished directly.
                val looper = Looper.myLooper()
                val handler: Handler? = view.handler
                if (looper !== handler?.looper) {
                    var finish = toolbar.j
                    if (finish == null) {
                        finish = b0(3, toolbar)
                        toolbar.j = finish
                    }
                    view.post(finish)
                } else {
                    toolbar.h?.finish()
                }
                // Drops a start runnable that may still be queued, so that a start posted but not
                // yet run is removed during teardown.
                val pending = toolbar.i
                if (pending != null) {
                    view.removeCallbacks(pending)
                }
                toolbar.h = null
                // The failure is rethrown only after finisher.a, the finish step, the callback
                // removal and the reset of toolbar.h have run.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Variant 2 calls by3.Y with this continuation and a po1 built from target.a, null and
            // 11. The resulting mb4 is then mapped to a kd7 or handed on as an error.
            2 -> {
                val l51x = target as l51
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i44.m0(result)
                    outcome = result
                } else {
                    i44.m0(result)
                    val source = l51x.a
                    label = 1
                    // If by3.Y suspends, the resume enters state 1 with the mb4 as result. Both
                    // paths continue to the mapping below.
                    outcome = by3.Y(this, po1(source, null, 11))
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val mb1 = outcome as mb4
                val cWl4 = argument as wl3
                // In the lb4 case, the payload is cast to jd7, and its a.a value is wrapped in
                // kd7.
                if (mb1 is lb4) {
                    val invA = mb1.a as jd7
                    return kd7(invA.a.a)
                }
                if (mb1 is kb4) {
                    val mdA = mb1.a as c42
                    // Example: a z32 whose a is 404 returns kd7(false). A z32 with 500, or any c42
                    // that is not a z32, is converted through target.b.b and passed to the
                    // argument's c.
                    if (mdA !is z32 || mdA.a != 404) {
                        cWl4.c(l51x.b.b(mdA))
                        throw NullPointerException()
                    }
                    return kd7(false)
                }
                // Neither lb4 nor kb4: Checks.unreachable() is called and null is returned.
                Checks.unreachable()
                return null
            }
            // Variant 3 places the argument in target.c, waits on the argument's b through lv1.K,
            // and then clears target.c. The clearing happens both after a completed wait and after
            // a caught failure.
            3 -> {
                val ym1x = argument as ym1
                val aAtomic3 = (target as zm1).c
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        i44.m0(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    i44.m0(result)
                    try {
                        // Stored before label is set and before the wait starts, so the value is
                        // visible in target.c for the whole wait.
                        aAtomic3.value = ym1x
                        label = 1
                        val wCorout3 = ym1x.b
                        if (lv1.K(wCorout3, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleared before any caught failure is rethrown, so target.c is null once this
                // branch ends through the paths below.
                aAtomic3.value = null
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Variant 4 reads through cd3.g with the argument and true. On success it returns
            // Pair(loaded, true). If the read or the cast to rqa fails, it asks argument.h() for a
            // count and returns Pair(o19(failure, count), true), so the caller gets a result
            // instead of the exception.
            4 -> {
                val cd3p = argument as cd3
                val state = label
                var failure: Throwable? = null
                var loaded: rqa? = null
                var count: Any? = null
                if (state == 2) {
                    // State 2 is the resume after the count call. The failure was parked in target
                    // before suspending, because locals are lost when the method returns the
                    // suspended marker.
                    failure = target as Throwable
                    i44.m0(result)
                    count = result
                } else {
                    if (state != 0 && state != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var read: Any? = null
                    if (state == 0) {
                        i44.m0(result)
                        try {
                            label = 1
                            // label is set to 1 first, so a suspended read resumes in the path
                            // below that takes the read value from result.
                            read = cd3.g(cd3p, true, this)
                            if (read === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        try {
                            i44.m0(result)
                            read = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    if (failure == null) {
                        try {
                            // A read value that is not an rqa makes this cast throw. The exception
                            // is caught and handled like a failed read.
                            loaded = read as rqa?
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    // Przy bledzie odczytu pobierany jest licznik dla wyniku bledu
                    if (failure != null) {
                        val cd3h = cd3p.h()
                        target = failure
                        label = 2
                        // target and label are both set before this call, so the state 2 path can
                        // rebuild the failure and take the count from result.
                        count = cd3h.a(this)
                        if (count === suspended) {
                            return suspended
                        }
                    }
                }
                // Example: a failed read with a count of 3 returns Pair(o19(failure, 3), true). A
                // successful read returns Pair(loaded, true), where loaded may be null.
                val cd3r = if (failure != null) o19(failure, (count as Number).toInt()) else loaded
                return kotlin.Pair(cd3r, true)
            }
            // Variant 5 reads file ur4.a through ur4.b.f. States 0 and 1 are a first attempt that
            // opens the file directly. A FileNotFoundException from that attempt sends control to
            // a second path, which returns ur4.b.d() for a missing file or reopens it under state
            // 2. Each opened stream is closed with closeFinally, which receives any pending error.
            5 -> {
                val ur4x = argument as ur4
                val state = label
                var value: Any? = null
                if (state == 0 || state == 1) {
                    if (state == 0) {
                        i44.m0(result)
                    }
                    try {
                        val stream: FileInputStream
                        if (state == 0) {
                            // If opening throws FileNotFoundException, no stream exists yet. The
                            // outer catch takes it, and control continues to the second path with
                            // state still 0.
                            stream = FileInputStream(ur4x.a)
                            try {
                                val reader = ur4x.b
                                // The stream is parked in target before ur4.b.f is called, so the
                                // state 1 resume can find it and close it.
                                target = stream
                                label = 1
                                value = reader.f(stream, this)
                            } catch (t: Throwable) {
                                CloseableHelper.closeFinally(stream, t)
                                throw t
                            }
                            if (value === suspended) {
                                return suspended
                            }
                        } else {
                            stream = target as FileInputStream
                            try {
                                // This is the deferred rethrow of a failed read. Because it sits
                                // inside the try, closeFinally runs before the error leaves.
                                resumeResult.getOrThrow()
                                i44.m0(result)
                                value = result
                            } catch (t: Throwable) {
                                CloseableHelper.closeFinally(stream, t)
                                throw t
                            }
                        }
                        CloseableHelper.closeFinally(stream, null)
                        return value
                    } catch (e: FileNotFoundException) {
                        // brak pliku: ponizej ponowna proba lub wartosc domyslna
                    }
                } else if (state != 2) {
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached at state 2 on resume, or at state 0 or 1 after a FileNotFoundException
                // from the first attempt. In the latter case the else path below runs and sets
                // label to 2.
                val input: FileInputStream
                if (state == 2) {
                    input = target as FileInputStream
                    try {
                        resumeResult.getOrThrow()
                        i44.m0(result)
                        value = result
                    } catch (t: Throwable) {
                        try {
                            CloseableHelper.closeFinally(input, t)
                            throw t
                        } catch (e: Exception) {
                            // On this path, a FileNotFoundException from closing or reading is
                            // passed with the file's parent path to y04.d0, and the result is
                            // thrown. Other exceptions propagate unchanged.
                            throw if (e is FileNotFoundException) y04.d0(ur4x.a.parent, e) else e
                        }
                    }
                } else {
                    val f2: File = ur4x.a
                    val reader = ur4x.b
                    // Example: if ur4.a does not exist, no stream is opened, and ur4.b.d() is
                    // returned as the value.
                    if (!f2.exists()) {
                        return reader.d()
                    }
                    input = try {
                        FileInputStream(ur4x.a)
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) y04.d0(ur4x.a.parent, e) else e
                    }
                    try {
                        // The stream is parked in target and label is set to 2 before the read, so
                        // a resume enters the state 2 path above and closes this stream.
                        target = input
                        label = 2
                        value = reader.f(input, this)
                    } catch (t: Throwable) {
                        try {
                            CloseableHelper.closeFinally(input, t)
                            throw t
                        } catch (e: Exception) {
                            throw if (e is FileNotFoundException) y04.d0(ur4x.a.parent, e) else e
                        }
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                try {
                    // Both the direct path and the state 2 resume end here, with value holding
                    // what ur4.b.f delivered. The stream is closed before that value is returned.
                    CloseableHelper.closeFinally(input, null)
                    return value
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) y04.d0(ur4x.a.parent, e) else e
                }
            }
            // Variant 6 passes target.g and the list argument to sc5.a with 4 and returns its
            // value as is, including the suspended marker. On resume at state 1, the delivered
            // result is returned.
            6 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        i44.m0(result)
                        outcome = result
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    i44.m0(result)
                    val ou4x = (target as ou4).g
                    val list = argument as List<*>
                    label = 1
                    outcome = sc5.a(ou4x, list, this, 4)
                }
                return outcome
            }
            // Variant 7 emits argument.o to the fy4 collector and then clears argument.o to null.
            7 -> {
                val tBuilder = argument as t49
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    i44.m0(result)
                } else {
                    i44.m0(result)
                    val collector = target as fy4
                    val defaultG220 = q8d.r
                    val parkedV2 = tBuilder.o
                    // When argument.o is the q8d.r value, null is emitted instead. Any other
                    // value, null included, is emitted unchanged.
                    val out220 = if (parkedV2 === defaultG220) null else parkedV2
                    label = 1
                    if (collector.emit(out220, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared only after the emit has finished, on the direct path or on resume at
                // state 1. The value therefore stays in argument.o until the collector has taken
                // it.
                tBuilder.o = null
                return unit
            }
            // Variant 8 sends the JsonApiRequest with method lr5.c to "book" and returns the reply
            // decoded as JsonApiResponse. Its states follow the other request branches: 0 sends, 1
            // starts the decode, and 2 returns the decoded value.
            8 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as BookApi).a
                        val body = argument as JsonApiRequest
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        // This path has neither a trailing slash nor a segment from the argument.
                        // The argument is used only as the body.
                        builder.a.takeFrom("book")
                        builder.d = body
                        val bodyClass = y49.a(JsonApiRequest::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(JsonApiRequest::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The decode call receives a b7c built from the target class and its type.
                    // That type may be null if ClassReference.typeOf failed.
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(JsonApiResponse::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(JsonApiResponse::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as JsonApiResponse
            }
            // Variant 9 sends a request built with lr5.f to "aml-provider/" plus the argument plus
            // "/", and decodes no reply. It has one suspension only and returns Unit on the direct
            // path or on the state 1 resume. Example: "7" gives "aml-provider/7/".
            9 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    i44.m0(result)
                    val client = (target as AmlProviderApi).a
                    val path = StringConcat.concat3("aml-provider/", argument as String, "/")
                    val builderDel = bs5()
                    val methodDelete = lr5.f
                    // lr5.f is both passed to builderDel.c and stored in builderDel.b. n02, rather
                    // than jyc.f, then pairs the builder with the client.
                    builderDel.c(methodDelete)
                    val configDefault = HttpRequestBuilder.Companion
                    builderDel.a.takeFrom(path)
                    builderDel.b = methodDelete
                    val statement = n02(builderDel, client)
                    label = 1
                    if (statement.F(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 10 sends the JsonApiRequest with lr5.c to "bank-details/". Like variant 9,
            // it suspends once and returns Unit without decoding the reply.
            10 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    i44.m0(result)
                    val client = (target as BankDetailsApi).a
                    val body = argument as JsonApiRequest
                    val builder = bs5()
                    builder.c(lr5.c)
                    val configDefault = HttpRequestBuilder.Companion
                    builder.a.takeFrom("bank-details/")
                    builder.d = body
                    val bodyClass = y49.a(JsonApiRequest::class.java)
                    val bodyType: f7c? = try {
                        ClassReference.typeOf(JsonApiRequest::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    ox4.u(bodyClass, bodyType, builder)
                    val statement = jyc.f(builder, lr5.c, builder, client)
                    label = 1
                    if (statement.F(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 11 has the same shape as variant 9, using lr5.f and the path "bank-details/"
            // plus the argument plus "/". An argument of "12" gives "bank-details/12/".
            11 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    i44.m0(result)
                    val client = (target as BankDetailsApi).a
                    val path = StringConcat.concat3("bank-details/", argument as String, "/")
                    val builderDel = bs5()
                    val methodDelete = lr5.f
                    builderDel.c(methodDelete)
                    val configDefault = HttpRequestBuilder.Companion
                    builderDel.a.takeFrom(path)
                    builderDel.b = methodDelete
                    val statement = n02(builderDel, client)
                    label = 1
                    if (statement.F(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 12 sends the JsonApiRequest with lr5.c to "bank-withdrawal/calculate" and
            // returns the reply decoded as JsonApiResponse.
            12 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as BankWithdrawalApi).a
                        val body = argument as JsonApiRequest
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("bank-withdrawal/calculate")
                        builder.d = body
                        val bodyClass = y49.a(JsonApiRequest::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(JsonApiRequest::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(JsonApiResponse::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(JsonApiResponse::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as JsonApiResponse
            }
            // Variant 13 sends the PasswordResetConfirmRequestDto with lr5.c to the password reset
            // confirm path under "client/human/v1/auth/".
            13 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as PasswordResetConfirmRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/password/reset/confirm/")
                        builder.d = body
                        val bodyClass = y49.a(PasswordResetConfirmRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(PasswordResetConfirmRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    // Decoded as Unit, so no response DTO is returned for a password reset
                    // confirmation.
                    val responseClass = y49.a(Unit::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(Unit::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as Unit
            }
            // Variant 14 sends a CreateAuthSessionRequestDto with lr5.c to
            // "client/human/v1/auth/session/" and returns a CreateAuthSessionResponseDto. Variant
            // 21 uses the same path with a different method and different DTOs.
            14 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as CreateAuthSessionRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/session/")
                        builder.d = body
                        val bodyClass = y49.a(CreateAuthSessionRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(CreateAuthSessionRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(CreateAuthSessionResponseDto::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(CreateAuthSessionResponseDto::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as CreateAuthSessionResponseDto
            }
            // Variant 15 sends the FinalizeSessionRequestDto with lr5.c to the session finalize
            // path and returns the reply decoded as FinalizeSessionResponseDto.
            15 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as FinalizeSessionRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/session/finalize/")
                        builder.d = body
                        val bodyClass = y49.a(FinalizeSessionRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(FinalizeSessionRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(FinalizeSessionResponseDto::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(FinalizeSessionResponseDto::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as FinalizeSessionResponseDto
            }
            // Variant 16 sends the ObtainSessionRequestDto with lr5.c to the session obtain path.
            // The reply is decoded as SessionStateResponseDto, not as a type that pairs with the
            // request's name.
            16 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as ObtainSessionRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/session/obtain/")
                        builder.d = body
                        val bodyClass = y49.a(ObtainSessionRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(ObtainSessionRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(SessionStateResponseDto::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(SessionStateResponseDto::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as SessionStateResponseDto
            }
            // Variant 17 sends the PasswordResetRequestDto with lr5.c to
            // "client/human/v1/auth/password/reset/". The reply is decoded as Unit, so no DTO is
            // returned.
            17 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as PasswordResetRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/password/reset/")
                        builder.d = body
                        val bodyClass = y49.a(PasswordResetRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(PasswordResetRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(Unit::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(Unit::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as Unit
            }
            // Variant 18 sends the EmailResendRequestDto with lr5.c to the email resend path. The
            // reply is decoded as Unit.
            18 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as EmailResendRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/email/resend/")
                        builder.d = body
                        val bodyClass = y49.a(EmailResendRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(EmailResendRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(Unit::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(Unit::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as Unit
            }
            // Variant 19 sends the IdpStartRequestDto with lr5.c to
            // "client/human/v1/auth/idps/start/" and returns an IdpStartResponseDto.
            19 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as IdpStartRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/idps/start/")
                        builder.d = body
                        val bodyClass = y49.a(IdpStartRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(IdpStartRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(IdpStartResponseDto::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(IdpStartResponseDto::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as IdpStartResponseDto
            }
            // Variant 20 sends the TotpStartRequestDto with lr5.c to the totp start path and
            // returns a TotpStartResponseDto. The matching verify request is variant 23.
            20 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as TotpStartRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/totp/start/")
                        builder.d = body
                        val bodyClass = y49.a(TotpStartRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(TotpStartRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(TotpStartResponseDto::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(TotpStartResponseDto::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as TotpStartResponseDto
            }
            // Variant 21 uses the same path as variant 14, but passes lr5.e both to builder.c and
            // to jyc.f. It sends an UpdateAuthSessionRequestDto and decodes an
            // UpdateAuthSessionResponseDto.
            21 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as UpdateAuthSessionRequestDto
                        val builder = bs5()
                        builder.c(lr5.e)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/session/")
                        builder.d = body
                        val bodyClass = y49.a(UpdateAuthSessionRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(UpdateAuthSessionRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.e, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(UpdateAuthSessionResponseDto::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(UpdateAuthSessionResponseDto::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as UpdateAuthSessionResponseDto
            }
            // Variant 22 sends the EmailVerifyRequestDto with lr5.c to the email verify path and
            // decodes the reply as Unit.
            22 -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as AuthApi).a
                        val body = argument as EmailVerifyRequestDto
                        val builder = bs5()
                        builder.c(lr5.c)
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("client/human/v1/auth/email/verify/")
                        builder.d = body
                        val bodyClass = y49.a(EmailVerifyRequestDto::class.java)
                        val bodyType: f7c? = try {
                            ClassReference.typeOf(EmailVerifyRequestDto::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        ox4.u(bodyClass, bodyType, builder)
                        val statement = jyc.f(builder, lr5.c, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(Unit::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(Unit::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                return response as Unit
            }
            // Variants 23 to 28 run in the private helpers above. They read and set label on this
            // same instance, so resumes for them also arrive through this when.
            23 -> return verifyTotp(result)
            24 -> return fetchCurrency(result)
            25 -> return payCustomToken(result)
            26 -> return resendEvent(result)
            27 -> return generateFaucetBlock(result)
            28 -> return fetchFaucetBlocksCount(result)
            else -> {
                val state = label
                var response: Any? = result
                if (state != 2) {
                    if (state == 0) {
                        i44.m0(result)
                        val client = (target as GovernanceApi).a
                        // The argument must be a String. The key passed to mdc.e contains the
                        // square brackets as literal characters.
                        val walletId = argument as String
                        val builder = bs5()
                        val configDefault = HttpRequestBuilder.Companion
                        builder.a.takeFrom("users-without-governance-control/")
                        mdc.e(builder, "filter[wallet_id]", walletId)
                        val statement = jyc.f(builder, lr5.b, builder, client)
                        label = 1
                        response = statement.F(this)
                        if (response === suspended) return suspended
                    } else if (state == 1) {
                        i44.m0(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reached directly when F did not suspend, or on resume at state 1. Both
                    // routes then suspend at most once more, for the decode.
                    val call = (response as ks5).Y()
                    val responseClass = y49.a(JsonApiListDataResponse::class.java)
                    val responseType: f7c? = try {
                        ClassReference.typeOf(JsonApiListDataResponse::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = b7c(responseClass, responseType)
                    label = 2
                    response = call.a(typeInfo, this)
                    if (response === suspended) return suspended
                } else {
                    i44.m0(result)
                }
                // The state 2 resume returns the decoded list response from result without sending
                // the request again.
                return response as JsonApiListDataResponse
            }
        }
    }
}
