package unnamed;

import arrow.core.Either;
import kotlinx.coroutines.flow.Flow;
import net.openid.appauth.AuthState;

/**
 * CacheStore under the name the container's factories resolve and build with (the main view
 * model receives it as its CacheStore).
 */
public class CacheStore2 {
    // The stored auth state it reports on (DeepLinkHost and ViewModelHolder2 call it their authRepository).
    public final AuthRepository authRepository;

    public CacheStore2(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    /**
     * The auth state as a result, on every change: Success with the state while it is authorized,
     * a Failure while none is (LinkedIdsUpdater waits for the first Success before it links).
     */
    public final Flow<Either<AppError, AuthState>> observe() {
        Flow<AuthState> states = this.authRepository.observeAuthState();
        return (collector, continuation) -> states.collect((state, cont) -> {
            Either<AppError, AuthState> result = state != null && state.isAuthorized()
                    ? new Either.Right<>(state) : new Either.Left<>(AppErrors.fromMessage("Not signed in"));
            return collector.emit(result, cont);
        }, continuation);
    }
}
