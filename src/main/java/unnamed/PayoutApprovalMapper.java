package unnamed;

/**
 * The response mapper of the payout approval settings: applicant, permissions and mode (ResponseMapper case 2); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class PayoutApprovalMapper {
    public final JsonCodec json;

    public PayoutApprovalMapper(JsonCodec json) {
        this.json = json;
    }

    public final PayoutApprovalState map(JsonApiResponse response) {
        return (PayoutApprovalState) new ResponseMapper(1, this, PayoutApprovalMapper.class, "map", "map", 0, 0, 2).g(response);
    }
}
