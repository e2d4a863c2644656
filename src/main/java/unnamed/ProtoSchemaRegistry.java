/*
 * Finds the protobuf schema for a message class, building it once and then caching it per class in
 * a concurrent map that every caller shares through INSTANCE. schemaFor first checks that the
 * class is a lite or full message and reads its layout from the illuminant's info source. It then
 * picks either a message-set codec or a reflective schema, made with the lite or the full helpers,
 * and stores the result.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class ProtoSchemaRegistry {
    public static final ProtoSchemaRegistry INSTANCE = new ProtoSchemaRegistry();

    /**
     * Maps each message class to its schema. Entries are only added, through putIfAbsent, so once
     * a schema is stored every later call returns that same one.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    /**
     * Its infoSource is cast to MessageInfoSource on each build to get the class's layout.
     */
    public final ColorIlluminant illuminant = new ColorIlluminant(2);

    public final ProtoSchema schemaFor(Class messageType) {
        Charset charset = ProtoInternal.DEFAULT_CHARSET;
        // A null class is reported through io.sentry.a0.f with the parameter name, and then null
        // is returned.
        if (messageType != null) {
            ProtoSchema cachedSchema = (ProtoSchema) this.cache.get(messageType);
            if (cachedSchema == null) {
                Class fullMessageClass = SchemaUtils.FULL_MESSAGE_CLASS;
                // A class passes if it extends LiteMessage or the full message base. When the full
                // base class is null, only the lite check applies, so any class passes.
                if (!LiteMessage.class.isAssignableFrom(messageType)) {
                    Class messageBaseClass = SchemaUtils.FULL_MESSAGE_CLASS;
                    if (messageBaseClass != null && !messageBaseClass.isAssignableFrom(messageType)) {
                        Checks.requireArgument("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                        return null;
                    }
                }
                MessageLayout layout = ((MessageInfoSource) this.illuminant.infoSource).messageInfoFor(messageType);
                ProtoSchema schemaForType;
                // Flag bit 2 selects the message-set schema
                if ((layout.flags & 2) == 2) {
                    // With flags 3, 3 & 2 is 2, so a message-set codec is made; with flags 1 the
                    // result is 0 and a reflective schema follows. The lite and full codecs differ
                    // only in the unknown-field and extension schemas they get.
                    if (LiteMessage.class.isAssignableFrom(messageType)) {
                        UnknownFieldsSchema unknownFields = SchemaUtils.LITE_UNKNOWN_FIELDS;
                        ExtensionsSchema extensions = ExtensionSchemaHolder.LITE;
                        MessageInstance defaultInstance = layout.defaultInstance;
                        schemaForType = new MessageSetCodec(unknownFields, extensions, defaultInstance);
                    } else {
                        UnknownFieldsSchema unknownFields = SchemaUtils.FULL_UNKNOWN_FIELDS;
                        ExtensionsSchema extensions = ExtensionSchemaHolder.FULL;
                        // The full extension holder may be null; the build then fails instead of
                        // making a codec without it.
                        if (extensions == null) {
                            StateChecks.fail("Protobuf runtime is not correctly loaded.");
                            return null;
                        }
                        MessageInstance defaultInstance = layout.defaultInstance;
                        schemaForType = new MessageSetCodec(unknownFields, extensions, defaultInstance);
                    }
                } else if (LiteMessage.class.isAssignableFrom(messageType)) {
                    // Syntax index 1 gets no extension schema
                    if (EnumHelpers.ordinalOf(layout.syntax()) != 1) {
                        schemaForType = ReflectiveMessageSchema.create(layout, InstanceFactories.LITE, ListSchemas.LITE, SchemaUtils.LITE_UNKNOWN_FIELDS, ExtensionSchemaHolder.LITE, MapSchemas.LITE);
                    } else {
                        schemaForType = ReflectiveMessageSchema.create(layout, InstanceFactories.LITE, ListSchemas.LITE, SchemaUtils.LITE_UNKNOWN_FIELDS, null, MapSchemas.LITE);
                    }
                } else if (EnumHelpers.ordinalOf(layout.syntax()) != 1) {
                    InstanceFactory instanceFactory = InstanceFactories.FULL;
                    ListSchema listSchema = ListSchemas.FULL;
                    UnknownFieldsSchema unknownFields = SchemaUtils.FULL_UNKNOWN_FIELDS;
                    ExtensionsSchema extensions = ExtensionSchemaHolder.FULL;
                    if (extensions == null) {
                        StateChecks.fail("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    schemaForType = ReflectiveMessageSchema.create(layout, instanceFactory, listSchema, unknownFields, extensions, MapSchemas.FULL);
                } else {
                    schemaForType = ReflectiveMessageSchema.create(layout, InstanceFactories.FULL, ListSchemas.FULL, SchemaUtils.FULL_UNKNOWN_FIELDS, null, MapSchemas.FULL);
                }
                // Two threads may build a schema for the same class at once. putIfAbsent keeps the
                // first one stored, and the other thread returns that one and drops its own.
                ProtoSchema putIfAbsentSchema = (ProtoSchema) this.cache.putIfAbsent(messageType, schemaForType);
                return putIfAbsentSchema == null ? schemaForType : putIfAbsentSchema;
            } else {
                return cachedSchema;
            }
        } else {
            io.sentry.a0.f("messageType");
            return null;
        }
    }
}
