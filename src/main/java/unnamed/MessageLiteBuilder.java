/*
 * Builds lite protocol messages from an immutable default instance plus a working instance.
 * Writers call ensureMutable first, which copies a frozen working instance into a new one. clone
 * and build freeze the working instance in place and share it, so the builder stays valid by
 * copying before its next write. build also rejects messages whose initialization check fails.
 */
package unnamed;

public abstract class MessageLiteBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageLiteBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default instance is rejected before any working instance is made.
        if (defaultInstance.isMutable()) {
            Adapter.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = (LiteMessage) defaultInstance.dynamicMethod(4);
    }

    @Override
    public final Object clone() {
        // The copy shares the now-frozen working instance rather than duplicating it.
        MessageLiteBuilder builder = (MessageLiteBuilder) this.defaultInstance.dynamicMethod(5);
        boolean mutable = this.instance.isMutable();
        LiteMessage partial = this.instance;
        if (mutable) {
            ProtoSchemaRegistry registry = ProtoSchemaRegistry.INSTANCE;
            registry.schemaFor(partial.getClass()).makeImmutable(partial);
            partial.markImmutable();
            partial = this.instance;
        }
        builder.instance = partial;
        return builder;
    }

    public final LiteMessage build() {
        boolean mutable = this.instance.isMutable();
        LiteMessage partial = this.instance;
        if (mutable) {
            ProtoSchemaRegistry registry = ProtoSchemaRegistry.INSTANCE;
            registry.schemaFor(partial.getClass()).makeImmutable(partial);
            partial.markImmutable();
            partial = this.instance;
        }
        boolean initialized = true;
        byte bByteValue = (Byte) partial.dynamicMethod(1);
        // A value of 1 passes, 0 fails, and any other value runs the schema's full isInitialized
        // check.
        if (bByteValue != 1) {
            if (bByteValue == 0) {
                initialized = false;
            } else {
                ProtoSchemaRegistry registry = ProtoSchemaRegistry.INSTANCE;
                initialized = registry.schemaFor(partial.getClass()).isInitialized(partial);
                partial.dynamicMethod(2);
            }
        }
        if (!initialized) {
            throw new DecodeException2("Message was missing required fields.  (Lite runtime could not determine which fields were missing).", 11);
        }
        return partial;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // Copy-on-write: the frozen instance, possibly shared with a clone or a built message, is
        // merged into a new one and left unchanged.
        LiteMessage fresh = (LiteMessage) this.defaultInstance.dynamicMethod(4);
        LiteMessage current = this.instance;
        ProtoSchemaRegistry registry = ProtoSchemaRegistry.INSTANCE;
        registry.schemaFor(fresh.getClass()).mergeFrom(fresh, current);
        this.instance = fresh;
    }
}
