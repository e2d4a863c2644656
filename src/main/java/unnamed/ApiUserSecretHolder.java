package unnamed;

/**
 * A route holding an API user's secret, whose view model takes it as ApiParams (ResultProducer 27);
 * not the approvers' SecretHolder.
 */
public final class ApiUserSecretHolder implements GraphSerializer {
    public final ApiUserSecret secret;

    public ApiUserSecretHolder(ApiUserSecret secret) {
        this.secret = secret;
    }
}
