package unnamed;

/**
 * The response mapper of wallet groups as approver identities (id, name) (ResponseMapper case 5); map is that case,
 * as the repositories' `mapper::map` references compile to it.
 */
public final class WalletGroupMapper {
    public final JsonCodec json;

    public WalletGroupMapper(JsonCodec json) {
        this.json = json;
    }

    public final Object map(JsonApiListDataResponse response) {
        return new ResponseMapper(1, this, WalletGroupMapper.class, "map", "map", 0, 0, 5).g(response);
    }
}
