package unnamed

// The name PayoutDetailsLoader reads the payout formatter's amount locale config by.
val PayoutFormatter.localeSettings: ConfigSource2
    get() = config
