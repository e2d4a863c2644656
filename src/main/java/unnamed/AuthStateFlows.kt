package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in status as PermissionsManager follows it: AppAuth's stored state (observeAuthState) read as
 * AuthorizedState while it is authorized, UnauthorizedState while none is stored or it is not.
 */
fun AuthRepository.observeState(): Flow<AuthState> =
    observeAuthState().map { state ->
        if (state != null && state.isAuthorized) AuthorizedState.INSTANCE else UnauthorizedState.INSTANCE
    }
