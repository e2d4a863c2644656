/*
 * Implements a message schema in which merging, sizing, hashing and equality work only on the
 * message's UnknownFieldSet, reached through the message's unknownFields field. sizeOf stores its
 * total in the set's memoizedSize, where -1 means not yet computed, so later calls return the
 * stored value. newInstance starts from the default instance: a MessageType yields its mutable
 * instance, and anything else is built through its builder. The paths that involve extensions
 * first require a non-null extension handler and pass the message to
 * BooleanAppender.requireExtendable.
 */
package unnamed;

import java.util.Objects;

public final class ProtoMessageSchema implements ProtoMessageSchema2 {

  /**
   * Not null-checked in the constructor; the methods that use it call requireNonNull on it before
   * they touch the message's unknown fields.
   */
  public final UnknownFieldsSchema fieldInfo;

  public final ExtensionHandler extensions;

  public final MessageBase defaultInstance;

  public ProtoMessageSchema(final UnknownFieldsSchema unknownFieldsSchema,
      final ExtensionHandler extensionSchema,
      final MessageBase defaultInstance) {
    this.fieldInfo = unknownFieldsSchema;
    // A null extension handler fails here with NullPointerException at construction, not on some
    // later call.
    Objects.requireNonNull(extensionSchema);
    this.extensions = extensionSchema;
    this.defaultInstance = defaultInstance;
  }

  @Override
  public final void mergeInto(final Object self, final Object other) {
    SchemaHelpers.mergeUnknownFields(this.fieldInfo, self, other);
  }

  @Override
  public final void makeImmutable(final Object self) {
    Objects.requireNonNull(this.fieldInfo);
    UnknownFieldSet unknownFields = ((MessageType) self).unknownFields;
    // The set is only ever switched from mutable to immutable here; a set that is already
    // immutable is left unwritten.
    if (unknownFields.mutable) {
      unknownFields.mutable = false;
    }

    Objects.requireNonNull(this.extensions);
    BooleanAppender.requireExtendable(self);
    throw null;
  }

  @Override
  public final boolean isInitialized(final Object self) {
    Objects.requireNonNull(this.extensions);
    BooleanAppender.requireExtendable(self);
    throw null;
  }

  @Override
  public final Object newInstance() {
    // The type test picks the creation path: a MessageType default gives a fresh mutable instance,
    // while any other MessageBase goes through newBuilder().build().
    if (this.defaultInstance instanceof MessageType) {
      return ((MessageType) this.defaultInstance).newMutableInstance();
    } else {
      return this.defaultInstance.newBuilder().build();
    }
  }

  @Override
  public final int sizeOf(final MessageType obj) {
    Objects.requireNonNull(this.fieldInfo);
    UnknownFieldSet unknownFields = obj.unknownFields;
    int memoizedBytes = unknownFields.memoizedSize;
    // -1 is the not-yet-computed marker; any other value, including 0 for a set with no entries,
    // is returned without the loop.
    if (memoizedBytes != -1) {
      return memoizedBytes;
    } else {
      memoizedBytes = 0;
      // Every entry is sized as a message-set item: item tags, type id and length-prefixed payload.
      for (int unknownEntry = 0; unknownEntry < unknownFields.count; ++unknownEntry) {
        // The unsigned shift drops the three low wire-type bits of the tag and leaves the field
        // number, so a tag of 26 gives field 3.
        int messageFieldNumber = unknownFields.tags[unknownEntry] >>> 3;
        ByteSequence rawBytes = (ByteSequence) unknownFields.values[unknownEntry];
        // The two tagSize(1) cover the item's start and end tags. If every tag and varint takes
        // one byte, a 5-byte payload under field number 3 adds 2 + 1 + 1 + 1 + 1 + 5 = 11.
        memoizedBytes += SizeCalculator.tagSize(1) * 2 + SizeCalculator.tagSize(2) + SizeCalculator.varintSize(messageFieldNumber) + SizeCalculator.tagSize(3) + SizeCalculator.varintSize(rawBytes.size()) + rawBytes.size();
      }

      // Storing the total means later calls on the same set return at the check above.
      unknownFields.memoizedSize = memoizedBytes;
      return memoizedBytes;
    }
  }

  @Override
  public final int hashCodeOf(MessageType message) {
    Objects.requireNonNull(this.fieldInfo);
    UnknownFieldSet unknownFields = message.unknownFields;
    return unknownFields.hashCode();
  }

  @Override
  public final void writeTo(final Object obj, final ProtoWriter writer) {
    Objects.requireNonNull(this.extensions);
    BooleanAppender.requireExtendable(obj);
    throw null;
  }

  @Override
  public final void mergeFromBytes(Object obj, byte[] b, int i, int j, DecodeRegisters registers) {
    MessageType message = (MessageType) obj;
    // The comparison is by identity against the shared EMPTY set; it is swapped for a new set, so
    // later writes never reach the instance other messages share.
    if (message.unknownFields == UnknownFieldSet.EMPTY) {
      message.unknownFields = UnknownFieldSet.create();
    }

    throw BooleanAppender.classCastError(obj);
  }

  @Override
  public final boolean areEqual(MessageType first, MessageType second) {
    Objects.requireNonNull(this.fieldInfo);
    // Two messages compare equal exactly when their unknown-field sets are equal; no other field
    // takes part.
    if (!first.unknownFields.equals(second.unknownFields)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final void readFrom(Object message, ProtoReader reader, ExtensionRegistry extensionRegistry) {
    Objects.requireNonNull(this.fieldInfo);
    UnknownFieldsSchema.mutableFieldsOf(message);
    Objects.requireNonNull(this.extensions);
    // Calling getClass() throws NullPointerException when the message is null.
    message.getClass();
    throw new ClassCastException();
  }
}
