package unnamed

import arrow.core.Either

/**
 * A permission lookup (PortfolioSource.checkPermission) under the name DetailListBuilder's
 * permission checker calls it by: the granted flag, or the error of a failed lookup.
 */
fun PortfolioSource.isGranted(permission: SwapAction2): Either<AppError, Boolean> = checkPermission(permission)
