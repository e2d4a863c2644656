package unnamed;

import arrow.core.Either;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The permissions use case that screens and view models receive from the container: it keeps the
 * client permissions the signed-in user was granted (null until they are loaded) and answers
 * whether one of them is granted (ViewWalletPermissionCheck).
 */
public class PortfolioSource {
    public final MutableStateFlow<List<SwapAction2>> grantedPermissions = StateFlowKt.MutableStateFlow(null);

    /** Success with whether permission is granted; a Failure while no permissions are loaded. */
    public final Either<AppError, Boolean> checkPermission(SwapAction2 permission) {
        List<SwapAction2> granted = this.grantedPermissions.getValue();
        if (granted == null) {
            return new Either.Left<>(AppErrors.fromMessage("Permissions not loaded"));
        }
        return new Either.Right<>(granted.contains(permission));
    }

    /** {@link #checkPermission} under the name the payout details loader calls it by. */
    public final Either<AppError, Boolean> check(SwapAction2 permission) {
        return checkPermission(permission);
    }

    /** {@link #checkPermission} under the name BankDetailsChecker calls it by. */
    public final Either<AppError, Boolean> hasPermission(SwapAction2 permission) {
        return checkPermission(permission);
    }

    /** {@link #checkPermission} as ReferralEligibilityChecker calls it: {@code PermissionSource.check(source, permission)}. */
    public static Either<AppError, Boolean> check(PortfolioSource source, SwapAction2 permission) {
        return source.checkPermission(permission);
    }
}
