/*
 * Keeps a codec, a connector and a dependency source together as one object with final fields.
 */
package unnamed;

public final class DependencyBundle {

  public final Codec codec;

  public final Connector connector;

  public final DependencySource policy;

  public DependencyBundle(final Codec codec, final Connector connector, final DependencySource policy) {
    this.codec = codec;
    this.connector = connector;
    this.policy = policy;
  }
}
