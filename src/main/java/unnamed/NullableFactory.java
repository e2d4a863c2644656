/*
 * toValue wraps any value and passes whether it is null as the third ProvidedValue argument.
 */
package unnamed;

public final class NullableFactory extends Factory {
  public NullableFactory(ResourceSupplier delegate) {
    super(delegate);
  }

  @Override
  public final ProvidedValue toValue(Object value) {
    return new ProvidedValue(this, value, value == null, null, false);
  }
}
