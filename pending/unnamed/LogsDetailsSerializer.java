package unnamed;

public final class LogsDetailsSerializer implements GenericSerializer {
    public static final LogsDetailsSerializer INSTANCE = new LogsDetailsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // One element, detailsLogs, at index 0.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obrivex.operation.logs.navigation.navcommands.OperationLogsCommand.LogsDetails", INSTANCE, 1);
        pluginDescriptor.addElement("detailsLogs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{DetailsLogUiItemSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder c = decoder.beginStructure(typeDescriptor);
        // Loop continues until decodeElementIndex returns -1.
        int i2 = 1;
        int i3 = 0;
        DetailsLogUiItem item = null;
        while (i2 != 0) {
            int j = c.decodeElementIndex(typeDescriptor);
            if (j == -1) {
                i2 = 0;
            } else if (j == 0) {
                // i3 records that element 0 was seen. If the input omits it, LogsDetails gets 0
                // and a null item.
                item = (DetailsLogUiItem) c.decodeSerializableElement(typeDescriptor, 0, DetailsLogUiItemSerializer.INSTANCE, item);
                i3 = 1;
            } else {
                // Any index other than 0 is reported as unknown, and decoding stops without
                // closing the structure.
                SerializationErrors.unknownElementIndex(j);
                return null;
            }
        }
        c.endStructure(typeDescriptor);
        return new LogsDetails(i3, item);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        LogsDetails logsDetails = (LogsDetails) obj;
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder c = encoder.beginStructure(typeDescriptor);
        // Always writes element 0, whatever its value.
        c.encodeSerializableElement(typeDescriptor, 0, DetailsLogUiItemSerializer.INSTANCE, logsDetails.detailsLogs);
        c.endStructure(typeDescriptor);
    }
}
