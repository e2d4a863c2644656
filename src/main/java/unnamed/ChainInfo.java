package unnamed;

/**
 * A payout's destination chain as SettlementMapper reads it (PayoutAttributesDto.destination, first element only): its
 * id and name, which become the payout's address and address type.
 */
public final class ChainInfo {
    public final String id;
    public final String name;

    public ChainInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
