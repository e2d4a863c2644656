package unnamed;

import arrow.core.Either;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The add-bank-details view model's asset load (ScopedFlowHolder's entryActions; SuggestionLoader.kt's
 * `assetLoader.load(listOf(AssetType.FIAT))`): the currency rows of the asset types given, or the error. The slot is read
 * as the loader because it is the one whose type no other file names; the container's definition (BankDetailsJoins 3)
 * hands AddBankDetailsSubmit.kt's loadCurrencyRows.
 */
public interface EntryActions {
    Object load(List<AssetType> types, Continuation<? super Either<AppError, List<CurrencyItem>>> continuation);
}
