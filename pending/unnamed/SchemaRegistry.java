/*
 * Builds one message schema per message class on first request and keeps it in this instance's
 * concurrent cache. On a miss, getSchema checks that the class is accepted and asks the factory's
 * delegate for raw info. It then picks one of three builds: a ProtoMessageSchema when flag bit 2
 * is set, or a SchemaBuilder schema over the full plan for MessageType classes, or over the lite
 * plan for the rest. It publishes the new schema with putIfAbsent, so callers racing on the same
 * class all end up with the one stored instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Creates and caches message schemas per message class. */
public final class SchemaRegistry {
    /**
     * Shared instance; each registry owns its own cache, so only callers of the same instance
     * share schemas.
     */
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final ygd messageInfoFactory = new ygd(1, (byte) 0);
    /**
     * Keyed by message Class; values are built ProtoMessageSchema2 instances.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

    /**
     * Returns null after reporting or logging an error when the class is refused or the lite
     * descriptor is missing; that null is never put in the cache, so a later call tries again.
     */
    public final ProtoMessageSchema2 getSchema(Class messageType) {
        Checks.checkNotNull("messageType", messageType);
       
        ConcurrentHashMap cache = schemaCache;
        ProtoMessageSchema2 cachedSchema = (ProtoMessageSchema2) cache.get(messageType);
        
        if (cachedSchema == null) {
            ygd infoFactory = messageInfoFactory;
            infoFactory.getClass();
            
            Class generatedV3Class = ProtoClasses.generatedV3Class;
            int messageResult = 0;
            
            // A class that is not a MessageType must extend generatedV3Class; if generatedV3Class
            // is null, the check is skipped and the class goes on to the lite routes.
            if (!MessageType.class.isAssignableFrom(messageType)) {
                Class protoClass = ProtoClasses.generatedV3Class;
                if (protoClass != null) {
                    messageResult = protoClass.isAssignableFrom(messageType) ? 1 : 0;
                    if (messageResult == 0) {
                        Adapter.reportError("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                        return null;
                    }
                }
            }
            
            RawSchemaInfo messageInfo = ((c77) infoFactory.delegate).createInfo(messageType);
            
            // Bit 2 of flags picks the descriptor-based schema: flags 3 gives 3 & 2 = 2, so
            // special; flags 1 gives 0, so SchemaBuilder builds it.
            int isSpecial = (messageInfo.flags & 2) == 2 ? 1 : 0;
            ProtoMessageSchema2 newSchema;
            
            if (isSpecial != 0) {
                if (MessageType.class.isAssignableFrom(messageType)) {
                    ProtoFactory messageFactory = ProtoClasses.fullFactory;
                    DescriptorSource descriptor = ProtoDescriptors.fullDescriptor;
                    k1 messageInfo2 = messageInfo.messageInfo;
                    
                    newSchema = new ProtoMessageSchema(messageFactory, descriptor, messageInfo2);
                } else {
                    ProtoFactory modernFactory = ProtoClasses.liteFactory;
                    DescriptorSource modernDescriptor = ProtoDescriptors.liteDescriptor;
                    
                    // The lite special route cannot be built without the lite descriptor, so it
                    // fails with null.
                    if (modernDescriptor == null) {
                        Logger3.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    
                    k1 liteInfo = messageInfo.messageInfo;
                    newSchema = new ProtoMessageSchema(modernFactory, modernDescriptor, liteInfo);
                }
            } else if (MessageType.class.isAssignableFrom(messageType)) {
                // Syntax ordinal 1 builds with a null descriptor; any other ordinal passes the
                // full descriptor.
                int syntaxOrdinal = BooleanAppender.syntaxOrdinal(messageInfo.getSyntax());
                boolean hasPrefix = syntaxOrdinal != 1;
                
                if (hasPrefix) {
                    newSchema = SchemaBuilder.build(messageInfo, WireFormats.fullPlan, MemoryAccessor.directAccessor, ProtoClasses.fullFactory, ProtoDescriptors.fullDescriptor, SchemaFlags.PROTO3_FLAGS);
                } else {
                    newSchema = SchemaBuilder.build(messageInfo, WireFormats.fullPlan, MemoryAccessor.directAccessor, ProtoClasses.fullFactory, null, SchemaFlags.PROTO3_FLAGS);
                }
            } else {
                // Same ordinal split for lite classes, but only the route that takes a descriptor
                // needs liteDescriptor to be loaded.
                int syntaxOrdinalFallback = BooleanAppender.syntaxOrdinal(messageInfo.getSyntax());
                boolean hasPrefixFallback = syntaxOrdinalFallback != 1;
                
                if (hasPrefixFallback) {
                    FieldPlan liteWalker = WireFormats.litePlan;
                    AccessorType pooledAccessor = MemoryAccessor.pooledAccessor;
                    ProtoFactory modernFactory = ProtoClasses.liteFactory;
                    
                    DescriptorSource modernDescriptor = ProtoDescriptors.liteDescriptor;
                    if (modernDescriptor == null) {
                        Logger3.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    newSchema = SchemaBuilder.build(messageInfo, liteWalker, pooledAccessor, modernFactory, modernDescriptor, SchemaFlags.PROTO2_FLAGS);
                } else {
                    newSchema = SchemaBuilder.build(messageInfo, WireFormats.litePlan, MemoryAccessor.pooledAccessor, ProtoClasses.liteFactory, null, SchemaFlags.PROTO2_FLAGS);
                }
            }
            
            // Another thread may have stored a schema in the meantime; keep the first one
            ProtoMessageSchema2 legacySchema = (ProtoMessageSchema2) cache.putIfAbsent(messageType, newSchema);
            // A non-null value means another caller stored first; its schema wins and the one just
            // built is dropped.
            return legacySchema != null ? legacySchema : newSchema;
        }
        
        return cachedSchema;
    }
}
