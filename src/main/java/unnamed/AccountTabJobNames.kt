package unnamed

// The names AccountActionCoroutine (the account tab's flag loaders) reads PartnerViewModel's slots by.

/** The dispatcher the flag loaders run on: the io one (they call the backend). */
val Analytics.worker: DependencySource get() = io

/** The permission source the API-access and address-whitelist flags are checked against. */
val PartnerViewModel.permissionChecker: PortfolioSource get() = portfolioSource

/** The callback flag's permission source (the same source; `.checker` hands it to PermissionChecker.check). */
val PartnerViewModel.callbackPermission: PortfolioSource get() = portfolioSource

val PortfolioSource.checker: PortfolioSource get() = this

/** Loader 1: whether bank details may be shown, read cache first. */
val PartnerViewModel.cachedFlag: BankDetailsChecker get() = bankDetailsChecker as BankDetailsChecker

suspend fun BankDetailsChecker.check(policy: CachePolicy): Boolean = canViewBankDetails(policy)

/** Loader 6: the helpdesk availability (the tab's only availability checker). */
val PartnerViewModel.resendAvailability: HelpdeskAvailabilityChecker
    get() = helpdeskAvailabilityChecker as HelpdeskAvailabilityChecker

suspend fun HelpdeskAvailabilityChecker.isAvailable(): Boolean = isHelpdeskAvailable()
