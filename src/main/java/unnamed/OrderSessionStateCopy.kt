package unnamed

/**
 * OrderSession's named-argument `state.copy(...)` on the swap preview's screen state (the Java
 * SwapPreviewUiState the container's holder keeps): each name OrderSession writes sets the field
 * the screen reads. fromSymbol/toSymbol are the two amount texts StringResultResolver.resolve gives
 * (fromAmount/toAmount), rateText the rate line, errorText the rate error (isRateError follows it),
 * isLoading the rate's loading flag, isSubmitting the confirm button's, isRefreshingAmounts the
 * refresh button's, interactive the confirm button's enabled flag, pendingSwap the mapped quote
 * (its rate data), validationResult the limit check (hasValidationError).
 */
fun SwapPreviewUiState.copy(
    fromSymbol: Any? = fromAmount,
    toSymbol: Any? = toAmount,
    rateData: RateData? = this.rateData,
    rateText: Any? = rateDisplayText,
    isRefreshingAmounts: Boolean = isRefreshButtonLoading,
    errorText: Any? = KeepField,
    isLoading: Boolean = isRateLoading,
    isSubmitting: Boolean = isConfirmButtonLoading,
    pendingSwap: Any? = null,
    validationResult: Any? = null,
    interactive: Boolean = isConfirmButtonEnabled,
): SwapPreviewUiState {
    val quoteRate = (pendingSwap as? SwapRateResult)?.rateData
    val limits = validationResult as? LimitValidation
    val fromError = (limits?.sourceResult as? LimitCheckResult.Failed)?.message ?: fromAmountError
    val toError = (limits?.targetResult as? LimitCheckResult.Failed)?.message ?: toAmountError
    val error: ColorValue? = when (errorText) {
        KeepField -> validationError
        is LocalizedString -> ResourceTexts.toResourceText(errorText) as? ColorValue
        else -> errorText as? ColorValue
    }
    return SwapPreviewUiState(
        fromWallet, toWallet, fromSymbol as String? ?: fromAmount, toSymbol as String? ?: toAmount, slippageTolerance, slippageType, swapSide,
        quoteRate ?: rateData, rateText as? ColorValue ?: rateDisplayText, isLoading, if (errorText === KeepField) isRateError else errorText != null,
        confirmTimerSeconds, isConfirmTimerExpired, isRateExpired, interactive, isSubmitting, fromError, toError,
        error, rateDisplayTextResolved, isRefreshButtonEnabled, isRefreshingAmounts, confirmButtonText, confirmButtonEnabled,
        hasValidationError || validationResult != null,
    )
}

/** A copy argument left out: the field keeps its value. */
private object KeepField

/**
 * OrderSession's limit check result (its `ErrorResult.OkResult` / `ErrorResult.Failed`, by import
 * alias: unnamed.ErrorResult is the API error text): passed, or failed with the message shown.
 */
sealed class LimitCheckResult {
    object OkResult : LimitCheckResult()

    class Failed(@JvmField val message: ColorValue?) : LimitCheckResult()
}

/** OrderSession's validation result (its `CaseTask(sourceResult, targetResult)`, by import alias): the two limit checks. */
data class LimitValidation(val sourceResult: Any?, val targetResult: Any?)
