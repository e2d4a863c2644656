package unnamed;

import java.util.List;

/**
 * Encodes a one-element structure whose only element, index 0, is the currencies list. The element
 * serializer is taken lazily from SpecificCurrenciesDto.typeSerializers.
 */
public final class SpecificCurrenciesSerializer implements GenericSerializer {
    public static final SpecificCurrenciesSerializer INSTANCE = new SpecificCurrenciesSerializer();
    private static final DescriptorInfo descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obrivex.model.filter.Filter.CurrencyFilter.FilterType.SpecificCurrencies", INSTANCE, 1);
        pluginDescriptor.addElement("currencies", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final ItemSerializer[] childSerializers() {
        return new ItemSerializer[]{(ItemSerializer) SpecificCurrenciesDto.typeSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorInfo serialDescriptor = SpecificCurrenciesSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyArr = SpecificCurrenciesDto.typeSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        // Reads elements until decodeElementIndex returns -1, and any index other than 0 fails. A
        // repeated index 0 decodes again with the previous list passed in.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (ItemSerializer) lazyArr[0].getValue(), list);
                // i is the presence mask handed to the DTO: 1 if currencies appeared, 0 if the
                // input had no such element.
                i = 1;
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder finishes the enclosing structure.
        beginStructure.endStructure(serialDescriptor);
        return new SpecificCurrenciesDto(i, list);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SpecificCurrenciesDto specificCurrenciesDto = (SpecificCurrenciesDto) obj;
        specificCurrenciesDto.getClass();
        DescriptorInfo serialDescriptor = SpecificCurrenciesSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (ItemSerializer) SpecificCurrenciesDto.typeSerializers[0].getValue(), specificCurrenciesDto.currencies);
        beginStructure.endStructure(serialDescriptor);
    }
}
