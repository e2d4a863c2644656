/*
 * Declares mapping an EventBus to a MappedValue, and redeclares hashCode.
 */
package unnamed;

public interface MappedValueSource {
    MappedValue map(EventBus eventBus);

    @Override
    int hashCode();
}
