/*
 * Builds the list of ISO country codes with their names in the current locale, starts three
 * background tasks on the IO dispatcher, and saves profile drafts. State lives in the delegate, to
 * which the class forwards the state-holder interface. resumePendingStep pushes a reducer into
 * that delegate to restore a step the draft store marks as pending. Saving writes through the
 * saver, records the saved profile in the draft store, and shows an error alert on failure.
 */
package unnamed

import arrow.core.Either

import unnamed.ApiResult as Result
import unnamed.TravelRulesState as RegionState
import unnamed.ChainRepository as CoroutineDispatchers
import unnamed.PayoutRequestSources.FlowSource as ProfileSource


import kotlin.Unit
// ViewModel: the app's unnamed.ViewModel (an androidx ViewModel; ViewModelScopes takes it)
import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.launch

class RegionCatalog(
    @JvmField
    val delegate: StateHolder3<RegionState>,
    @JvmField val profileSource: ProfileSource,
    val accountSource: AccountSource,
    private val loader: ProfileSaver,
    val reader: ProfileReader,
    private val statusSource: ProfileDraftStore,
    val validator: ProfileValidator,
    private val paymentGateway: AlertPresenter,
    private val interactor: DialogPresenter,
    private val config: RegionConfig,
    val dispatcher: CoroutineDispatchers,
    getCurrentLocale: LocaleSource
) : ViewModel(), StateHolder3<RegionState> by delegate {

    // Country code paired with its display name in the current locale
    val countries: ArrayList<Pair<String, String>> = Locale.getISOCountries().toList().let { countryCodes ->
        ArrayList<Pair<String, String>>(countryCodes.size).apply {
            for (item in countryCodes) {
                // For example, region code "DE" with an English current locale yields the pair
                // ("DE", "Germany").
                add(
                    Pair(
                        item,
                        Locale.Builder().setRegion(item).build()
                            .getDisplayCountry(localeOf(getCurrentLocale))
                    )
                )
            }
        }
    }

    /**
     * Holds only the display names, in the same order as countries, so an option's index also
     * finds its code in countries.
     */
    @JvmField
    val countryOptions: ArrayList<CountryOption> = countries.let { countryList ->
        ArrayList<CountryOption>(countryList.size).apply {
            for (item in countryList) {
                add(CountryOption(item.second))
            }
        }
    }

    init {
        // The three tasks start in the order 1, 0, 2 and run concurrently, so their completion
        // order is not fixed.
        viewModelScope.launch(dispatcher.io, block = RegionCatalogTask(this, 1))
        viewModelScope.launch(dispatcher.io, block = RegionCatalogTask(this, 0))
        viewModelScope.launch(dispatcher.io, block = RegionCatalogTask(this, 2))
    }

    suspend fun saveProfile(profile: ProfileDraft): Result<*> {
        val result = when (val saved = loader.save(profile)) {
            is Either.Right -> {
                // The draft store is updated only after the save succeeded. A failure leaves it
                // unchanged.
                statusSource.update(saved.value as SavedProfile)
                Result.Success(Unit)
            }

            is Either.Left -> saved
        }
        // The alert is shown here and the same failure is still returned, so callers get it after
        // the user has already seen it.
        if (result is Either.Left) {
            paymentGateway.showError((result.value as AppError).errorText())
        }
        return result
    }

    suspend fun resumePendingStep() {
        // If there is no pending action or no step, the chain yields null and the state is left
        // untouched.
        val step = statusSource.current().pendingAction?.step
        when (step) {
            is SelectionStep -> delegate.update(StateReducer(18, this, step))
            is ConfirmationStep -> delegate.update(StateReducer(19, this, step))
            null -> Unit
        }
    }
}
