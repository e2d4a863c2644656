package unnamed;

/**
 * The response mapper of the payout amounts of the first data item (ResponseMapper case 3); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class PayoutSummaryMapper {
    public final JsonCodec json;

    public PayoutSummaryMapper(JsonCodec json) {
        this.json = json;
    }

    public final Object map(JsonApiListDataResponse response) {
        return new ResponseMapper(1, this, PayoutSummaryMapper.class, "map", "map", 0, 0, 3).g(response);
    }
}
