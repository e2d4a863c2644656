/*
 * Pairs a Json configuration with a response converter as one object with final fields.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class ServicePair {

  public final Json config;

  public final ResponseConverter client;

  public ServicePair(final Json config, final ResponseConverter client) {
    this.config = config;
    this.client = client;
  }
}
