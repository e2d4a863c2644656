package unnamed;

import kotlinx.serialization.json.Json;

/**
 * What SettlementMapper reads a payout document with: the included currency (CurrencyMapper), the included wallet
 * (PayoutWalletFinder), the API's Json and the feature flags (travel-rule data only when ENABLE_PAYOUT_TRAVEL_RULE is on).
 */
public final class SettlementRepository {
    public final CurrencyMapper currencyRepository;
    public final PayoutWalletFinder metadataRepository;
    public final Json apiClient;
    public final PreferenceStore preferences;

    public SettlementRepository(CurrencyMapper currencyRepository, PayoutWalletFinder metadataRepository, Json apiClient,
            PreferenceStore preferences) {
        this.currencyRepository = currencyRepository;
        this.metadataRepository = metadataRepository;
        this.apiClient = apiClient;
        this.preferences = preferences;
    }
}
