package unnamed;

/**
 * The deposit source's reply mapper (DepositRepositoryImpl.responseRepository): no state of its own.
 */
public final class EmptyImpl implements DelegateInterface {

    /** The id of the resource a write created (the deposit source's create reply). */
    public final String map(JsonApiResponse response) {
        return response.data.id;
    }
}
