package unnamed;

import arrow.core.Either;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The contracts API the container hands out as ConfigRepository and ContractsApi (ContractIdLookup,
 * CreationDateFetcher, UiStateFactory2's providers). GUESS: no file gives the contracts endpoints and
 * the backend stand-in serves none, so the user has no contracts: the list is one empty page (no page
 * to follow), and a registration, which ContractIdLookup only makes against a listed contract, fails.
 */
public final class ContractsRepository extends ConfigRepository {

    @Override
    public Object listContracts(int page, int pageSize, String userId, List<String> sort, Continuation<? super Either<? extends AppError, ContractPage>> continuation) {
        return new Either.Right(new ContractPage(Collections.emptyList(), 0));
    }

    @Override
    public Object registerContract(String userId, String contractId, String value, Continuation<? super Either<? extends AppError, ?>> continuation) {
        return new Either.Left(AppErrors.fromMessage("No contract " + contractId));
    }
}
