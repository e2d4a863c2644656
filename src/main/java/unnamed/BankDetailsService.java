package unnamed;

/** The bank details service DependencyFactory 5 builds over the UserProvider-qualified client; no file calls a member. */
public final class BankDetailsService {
    public final ApiClient client;

    public BankDetailsService(ApiClient client) {
        this.client = client;
    }
}
