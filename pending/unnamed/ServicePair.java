package unnamed;

/**
 * Holds a config and a client as given, with no null checks.
 */
public final class ServicePair {

  public final ApiClient5 config;

  public final ResponseConverter client;

  public ServicePair(final ApiClient5 config, final ResponseConverter client) {
    this.config = config;
    this.client = client;
  }
}
