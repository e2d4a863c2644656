/*
 * Holds one shared ConverterAdapter built over NavCommandSerializers2 with argument 3.
 */
package unnamed;

public abstract class RetryConfigHolder {
    public static final ConverterAdapter defaultPolicy

            = new ConverterAdapter(new NavCommandSerializers2(3));
}
