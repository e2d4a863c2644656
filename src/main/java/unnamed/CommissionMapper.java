package unnamed;

/**
 * The bank withdrawal commission mapper DependencyFactory 2 builds over the app's Json (the decoder
 * the mappers hold, see BankDetailsMapper). WithdrawalRepositoryImpl maps the calculation reply
 * through its map, whose body is in no file.
 */
public final class CommissionMapper {
    public final JsonCodec json;

    public CommissionMapper(JsonCodec json) {
        this.json = json;
    }
}
