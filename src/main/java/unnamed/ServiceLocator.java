/*
 * Holds one DateTimeConverter, read from TimeSchemaFormats' lazy value when this class
 * initializes.
 */
package unnamed;

public abstract class ServiceLocator {
    public static final DateTimeConverter instance = (DateTimeConverter)TimeSchemaFormats.lazyInstance.getValue();
}
