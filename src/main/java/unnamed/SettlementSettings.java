package unnamed;

/**
 * The response mapper of a wallet details reply to its data's value (ResponseMapper's default case);
 * map is that case, as the repositories' `mapper::map` references compile to it.
 */
public final class SettlementSettings {
    public final Object map(WalletDetailsResponse2 response) {
        return new ResponseMapper(1, this, SettlementSettings.class, "map", "map", 0, 0, -1).g(response);
    }
}
