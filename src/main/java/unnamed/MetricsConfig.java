/*
 * An immutable message type holding a numeric value, an attribute map, two strings and a label
 * list. One shared default instance is created and registered when the class loads. parseFrom
 * builds a mutable copy from that default, fills it through the registered schema, freezes it and
 * checks that it is initialized. dynamicMethod answers runtime requests for the default, new
 * instances, message info and a lazily built parser.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class MetricsConfig extends AdapterSource {

    private static final MetricsConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private long numericValue;
    private MapFieldLite attributes = MapFieldLite.EMPTY;
    private String name_ = "";
    private LabelList labels = LabelList.EMPTY;
    private String description_ = "";

    public static MetricsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetricsConfig parseFrom(CodedInput codedInput, RegistryLite registryLite) throws ParseFailure {
        AdapterSource container = DEFAULT_INSTANCE.newMutableInstance();
        try {
            SchemaLite schemaLite = ProtoSchemaRegistry.INSTANCE.schemaFor(container.getClass());
            ProtoWriter protoWriter = codedInput.writer;
            if (protoWriter == null) {
                protoWriter = new ProtoWriter(codedInput);
            }
            schemaLite.mergeFrom(container, protoWriter, registryLite);
            schemaLite.makeImmutable(container);
        } catch (ParseFailure e) {
            if (e.recoverable) {
                throw new ParseFailure(e.getMessage(), e);
            }
            throw e;
        } catch (WrappedParseException e2) {
            throw e2.unwrap();
        } catch (IOException e3) {
            if (e3.getCause() instanceof ParseFailure) {
                throw ((ParseFailure) e3.getCause());
            }
            throw new ParseFailure(e3.getMessage(), e3);
        } catch (RuntimeException e4) {
            if (e4.getCause() instanceof ParseFailure) {
                throw ((ParseFailure) e4.getCause());
            }
            throw e4;
        }
        AdapterSource.checkInitialized(container);
        return (MetricsConfig) container;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted down by one. So dynamicMethod(1) reaches case 0 and returns byte
        // 1, and dynamicMethod(7) reaches case 6 and returns the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", AttributesDefaultEntryHolder.defaultEntry};
                MetricsConfig metricsConfig2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(metricsConfig2, "", objArr);
            case 3:
                return new MetricsConfig();
            case 4:
                return new DefaultValueProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, and the null test is repeated under
                // the class lock. Concurrent first calls therefore create and publish at most one
                // parser.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MetricsConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ReflectionParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getOwnerName() {
        return this.name_;
    }

    public final LabelList getOwnerResources() {
        return this.labels;
    }

    public final String getOwnerSize() {
        return this.description_;
    }

    public final long getOwnerIndex() {
        return this.numericValue;
    }

    public final int size() {
        return this.attributes.size();
    }

    public final Map asMap() {
        // The returned map is a read-only view over attributes. Writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.attributes);
    }

    static {
        MetricsConfig metricsConfig = new MetricsConfig();
        DEFAULT_INSTANCE = metricsConfig;
        AdapterSource.registerDefault(MetricsConfig.class, metricsConfig);
    }
}
