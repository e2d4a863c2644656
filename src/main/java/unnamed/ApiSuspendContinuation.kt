package unnamed


import io.ktor.http.takeFrom
import kotlin.Unit
import kotlin.reflect.typeOf
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.TextInputRefresher as RefreshController
import unnamed.xkb as SelectionRange
import unnamed.SuspendRunnableTask as PendingTask

internal suspend fun DeferredValue.awaitValue(): Any? {
    return await()
}
internal suspend fun PendingTask.runTask(): Any? {
    return run()
}
internal suspend fun BatchUpload.uploadItems(): Any? {
    return uploader.upload(items)
}
internal suspend fun BankWithdrawalApi.fetchBankWithdrawalOptions(): BankWithdrawalOptionsDto {
    val builder = bs5()
    val method = lr5.h
    // the method is applied both before and after the URL is set
    builder.c(method)
    builder.a.takeFrom("bank-withdrawal")
    builder.b = method
    val call = n02(builder, client).F().Y()
    val type = try {
        typeOf<BankWithdrawalOptionsDto>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(BankWithdrawalOptionsDto::class, type)) as BankWithdrawalOptionsDto
}
internal suspend fun CaptchaApi.fetchCaptchaConfig(): CaptchaConfigResponseDto {
    val builder = bs5()
    builder.a.takeFrom("client/human/v1/captcha/config/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    val type = try {
        typeOf<CaptchaConfigResponseDto>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(CaptchaConfigResponseDto::class, type)) as CaptchaConfigResponseDto
}
internal suspend fun CmsUserApi.fetchCmsUser(): CmsUserResponse {
    val builder = bs5()
    builder.a.takeFrom("client/human/v1/users/me/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    val type = try {
        typeOf<CmsUserResponse>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(CmsUserResponse::class, type)) as CmsUserResponse
}
internal suspend fun IdpApi.fetchIdps(): List<IdpResponseDto> {
    val builder = bs5()
    builder.a.takeFrom("client/human/v1/auth/idps/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    val type = try {
        typeOf<List<IdpResponseDto>>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    // List::class carries no element type, so the resolved List<IdpResponseDto> type is what
    // describes the elements; the cast itself is unchecked.
    @Suppress("UNCHECKED_CAST")
    return call.a(b7c(List::class, type)) as List<IdpResponseDto>
}
internal suspend fun DepositApi.fetchDeposit(): AddressValidatorDto {
    val builder = bs5()
    val method = lr5.h
    // the method is applied both before and after the URL is set
    builder.c(method)
    builder.a.takeFrom("deposit")
    builder.b = method
    val call = n02(builder, client).F().Y()
    val type = try {
        typeOf<AddressValidatorDto>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(AddressValidatorDto::class, type)) as AddressValidatorDto
}
internal suspend fun FaucetApi.fetchFaucetCurrencies(): JsonApiListDataResponse {
    val builder = bs5()
    builder.a.takeFrom("faucet/currencies/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    val type = try {
        typeOf<JsonApiListDataResponse>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(JsonApiListDataResponse::class, type)) as JsonApiListDataResponse
}
internal suspend fun LiveSettingsApi.fetchLiveSettings(): JsonApiResponse {
    val builder = bs5()
    builder.a.takeFrom("live-settings/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    val type = try {
        typeOf<JsonApiResponse>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(JsonApiResponse::class, type)) as JsonApiResponse
}
internal suspend fun MfaDeviceApi.fetchMfaDevices(): MfaDeviceResponse {
    val builder = bs5()
    builder.a.takeFrom("v1/devices/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    val type = try {
        typeOf<MfaDeviceResponse>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(MfaDeviceResponse::class, type)) as MfaDeviceResponse
}
internal suspend fun StakingApi.fetchStakingSr(): JsonApiResponse {
    val builder = bs5()
    builder.a.takeFrom("staking/trx-native/sr/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    val type = try {
        typeOf<JsonApiResponse>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(JsonApiResponse::class, type)) as JsonApiResponse
}
internal suspend fun PayoutApi.fetchPayout(): AddressValidatorDto {
    val builder = bs5()
    val method = lr5.h
    // the method is applied both before and after the URL is set
    builder.c(method)
    builder.a.takeFrom("payout")
    builder.b = method
    val call = n02(builder, client).F().Y()
    val type = try {
        typeOf<AddressValidatorDto>()
    } catch (e: Throwable) {
        // a null type is passed when it cannot be resolved
        null
    }
    return call.a(b7c(AddressValidatorDto::class, type)) as AddressValidatorDto
}
/**
 * A null migratedKeys wipes the whole file; otherwise only the listed keys are removed and any
 * other entries stay.
 */
internal suspend fun PreferenceFlagChecker.clearMigratedPreferences() {
    val prefs = this.prefs.value
    val editor = prefs.edit()
    if (migratedKeys != null) for (migratedKey in migratedKeys) {
        editor.remove(migratedKey)
    } else editor.clear()

    // commit writes synchronously and reports the result, so the branches below see whether the
    // removal actually persisted.
    val success = editor.commit()
    if (success) {
        // The preferences file is deleted only when no entries remain; a null context skips
        // deletion without error.
        if (prefs.all.isEmpty()) {
            context?.deleteSharedPreferences(preferencesName)
        }
        // The key list is cleared only after a successful commit, so a failed run keeps it and a
        // later call retries the same keys.
        migratedKeys?.clear()
    } else {
        StorageErrors.raise("Unable to delete migrated keys from SharedPreferences.")
    }
}
internal suspend fun RefreshController.refreshSource() {
    sources.reset()
    val handler = textHandler
    if (handler != null) {
        // The handler is notified before isRefreshing is set, with text and selection read from
        // the input after the reset.
        handler.onTextChanged(sources.input.snapshot().text, sources.input.snapshot().selection)
    }
    sources.isRefreshing.value = true
}
internal suspend fun TextSyncSession.syncText() {
    prepare()
    // Both casts throw ClassCastException if the pending pair holds other types.
    val pending = TextSyncSession.pendingChange(this)
    if (pending != null) {
        val text = pending.first as String
        val selection = (pending.second as SelectionRange).packedValue
        textHandler?.onTextChanged(text, selection)
    }
    // The flag is set whether or not a pending change was delivered.
    isSynced = true
}
internal suspend fun ConfirmationGate.awaitConfirmation() {
    // suspends until the stored continuation is resumed elsewhere
    suspendCancellableCoroutine<Unit> { cont ->
        dialog.isVisible.value = true
        continuation = cont
    }
}
