/*
 * Builds a message by editing a mutable copy of a default instance. The constructor starts with a
 * fresh mutable instance. buildPartial freezes that instance in place through its schema and
 * returns it, so any later edit must first call copyOnWriteInternal to merge the frozen fields
 * into a new mutable instance. build adds an initialization check on top of buildPartial.
 */
package unnamed;

public abstract class MessageBuilderBase implements MessageLiteBuilder, Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public MessageBuilderBase(GeneratedMessageLite obj) {
        this.defaultInstance = obj;
        // The default instance must be immutable; a mutable one fails construction.
        if (obj.isMutable()) {
            Adapter.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = obj.newMutableInstance();
    }

    public final void copyOnWriteInternal() {
        // Copies only when the current instance has been frozen, for example by buildPartial or
        // clone, so edits made between builds reuse one instance.
        if (!this.instance.isMutable()) {
            GeneratedMessageLite data = this.defaultInstance.newMutableInstance();
            mergeFieldsInternal(data, this.instance);
            this.instance = data;
        }
    }

    public static void mergeFieldsInternal(Object data, Object data1) {
        // The schema is looked up from the target's class; mergeFrom receives the target first and
        // the source second.
        SchemaRegistry.DEFAULT.getSchema(data.getClass()).mergeFrom(data, data1);
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite generatedMessageLite = buildPartial();
        if (GeneratedMessageLite.isInitialized(generatedMessageLite, true)) {
            return generatedMessageLite;
        }
        throw new UninitializedMessageException();
    }

    public final GeneratedMessageLite buildPartial() {
        if (!this.instance.isMutable()) {
            // An instance that is already frozen is returned as is, so calling buildPartial twice
            // yields the same object.
            return this.instance;
        }
        this.instance.getClass();
        SchemaRegistry.DEFAULT.getSchema(this.instance.getClass()).makeImmutable(this.instance);
        this.instance.makeImmutable();
        return this.instance;
    }

    public final MessageBuilderBase clone() {
        MessageBuilderBase messageBuilderBase = this.defaultInstance.newBuilderForType();
        // The clone shares the frozen instance. The next copyOnWriteInternal on either builder
        // makes its own mutable copy and leaves the shared one alone.
        messageBuilderBase.instance = buildPartial();
        return messageBuilderBase;
    }
}
