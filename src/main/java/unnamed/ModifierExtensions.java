/*
 * Appends a FactoryElement to a modifier chain only when a mapped value source is given; with a
 * null source the chain comes back unchanged.
 */
package unnamed;

public abstract class ModifierExtensions {

    public static final ConverterAdapter defaultFactory = new ConverterAdapter(new DefaultValueProvider(11));

    public static final ChainableModifier applyOptional(ChainableModifier chainableModifier, EventBus eventBus, MappedValueSource mappedValueSource) {
        if (mappedValueSource == null) {
            return chainableModifier;
        }
        return chainableModifier.then(new FactoryElement(eventBus, mappedValueSource));
    }
}
