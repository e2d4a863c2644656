/*
 * Growable set of protobuf unknown fields, kept as parallel arrays of tags and values. The set is
 * filled through d() while mutable, and then written field by field with b() or sized with c().
 * Each tag packs the field number above the low three wire-type bits, and the wire type decides
 * how the value is read, written and counted. A nested ncd stands for a group.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** A growable list of wire tags and their values that can be written out and sized. */
public final class ncd {
  /**
   * Shared empty instance with zero-length arrays. It is created immutable, so any append through
   * d() is refused.
   */
  public static final ncd f =
      new ncd(0, new int[0], new Object[0], false);

  // Number of fields in use.
  public int a;
  // Wire tags, parallel to c.
  public int[] b;
  // Field values, parallel to b.
  public Object[] c;
  // Memoized serialized size, -1 until computed.
  public int d;

  // Whether fields may still be added.
  public boolean e;

  /**
   * Fresh mutable set with room for 8 fields before the arrays grow.
   */
  public static ncd a() { return new ncd(0, new int[8], new Object[8], true); }

  public ncd(int count, int[] tags, Object[] objects, boolean mutable) {
    this.a = count;
    this.b = tags;
    this.c = objects;
    this.d = -1;
    this.e = mutable;
  }

  /**
   * Serializes the set and writes it to {@code writer}.
   */
  public final void b(fdb writer) throws IOException {
    // Only the first a entries are written. Spare capacity in b and c is ignored.
    nad output = (nad) writer.p;
    if (a != 0) {
      for (int i = 0; i < a; ++i) {
        int tag = b[i];
        Object value = c[i];
        // Example: tag 10 gives field number 1 and wire type 2, length-delimited.
        int fieldNumber = tag >>> 3;
        switch (tag & 0x7) {
          // Protobuf wire types: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 5
          // fixed 32-bit. Each value must have the boxed type its case casts to.
          case 0:
            output.h(fieldNumber, (Long) value);
            break;
          case 1:
            output.i(fieldNumber, (Long) value);
            break;
          case 2:
            output.l(fieldNumber, (ead) value);
            break;
          case 3:
            // A group is bracketed by the start tag with wire type 3 and the end tag with wire
            // type 4. The nested set is written between them with the same writer.
            output.d(fieldNumber, 3);
            ((ncd) value).b(writer);
            output.d(fieldNumber, 4);
            break;
          case 5:
            output.g(fieldNumber, (Integer) value);
            break;
          default:
            // Wire types 4, 6 and 7 cannot be stored as values here. They are reported as a
            // serialization error and writing stops.
            SerializationErrors.raise(new ibd());
            return;
        }
      }
    }
  }

  /**
   * Gets the size of the serialized set, memoized after the first call.
   */
  public final int c() {
    // Returns the memoized size once computed. d starts at -1, so the first call does the loop.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < a; ++i) {
      int tag = b[i];
      int fieldNumber = tag >>> 3;
      switch (tag & 0x7) {
        case 0:
          long value = (Long) c[i];
          // Example: field 1 with varint 150 takes one tag byte for 8 plus two bytes for 150, 3 in
          // all.
          size += CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3)
              + CodedOutputStream.computeUInt64SizeNoTag(value);
          break;
        case 1:
          ((Long) c[i]).longValue();
          // A fixed64 value always takes 8 bytes after the tag, whatever its content. The cast on
          // the line above only checks the type.
          size += CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3) + 8;
          break;
        case 2:
          ead value2 = (ead) c[i];
          // Tag, then a varint length prefix, then the payload. Example: a 200-byte payload adds 2
          // length bytes.
          size += CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3)
              + CodedOutputStream.computeUInt32SizeNoTag(value2.c())
              + value2.c();
          break;
        case 3:
          // The group tag is counted twice, for start and end, plus the nested set's own memoized
          // size.
          size += CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3) * 2
              + ((ncd) c[i]).c();
          break;
        case 5:
          ((Integer) c[i]).intValue();
          // A fixed32 value always takes 4 bytes after the tag.
          size += CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3) + 4;
          break;
        default:
          // The sizing path throws IllegalStateException around ibd directly, where b() goes
          // through SerializationErrors.
          throw new IllegalStateException(
              new ibd());
      }
    }

    d = size;
    return size;
  }

  /** Appends a field to the set. */
  public final void d(int number, Object value) {
    // An immutable set refuses additions through ResourceUtils and leaves the arrays unchanged.
    if (!e) {
      ResourceUtils.rejectModification();
      return;
    }
    // Grows both arrays first, so index a is always in bounds before the write.
    e(a + 1);

    b[a] = number;
    c[a] = value;
    ++a;
  }

  /**
   * New capacity is 1.5 times the count, raised to at least minCapacity and at least 8. Example:
   * count 8 in arrays of 8, asking for 9, grows to 12. From the empty shared arrays, a request for
   * 1 grows to 8.
   */
  public final void e(int minCapacity) {
    if (minCapacity > b.length) {
      int newCapacity = a + (a / 2);
      if (newCapacity < minCapacity) {
        newCapacity = minCapacity;
      }
      if (newCapacity < 8) {
        newCapacity = 8;
      }
      b = Arrays.copyOf(b, newCapacity);
      c = Arrays.copyOf(c, newCapacity);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof ncd)) {
      return false;
    }

    ncd other = (ncd) obj;
    // Sets of different counts differ at once. Otherwise tags and then values are compared over
    // the first a entries only, so unused capacity never affects the result.
    if (a != other.a) {
      return false;
    }

    int[] otherTags = other.b;
    for (int i = 0; i < a; ++i) {
      if (b[i] != otherTags[i]) {
        return false;
      }
    }

    Object[] otherValues = other.c;
    for (int i = 0; i < a; ++i) {
      // Every stored value must be non-null. Nested sets compare recursively through this method.
      if (!c[i].equals(otherValues[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes the count, a hash of the tags and a hash of the values, each seeded with 17. This
    // agrees with equals, which compares the same three things.
    int hashCode = 17;
    hashCode = 31 * hashCode + a;

    int hashCodeByTags = 17;
    for (int i = 0; i < a; ++i) {
      hashCodeByTags = 31 * hashCodeByTags + b[i];
    }
    hashCode = 31 * hashCode + hashCodeByTags;

    int hashCodeBySource = 17;
    for (int i = 0; i < a; ++i) {
      hashCodeBySource = 31 * hashCodeBySource + c[i].hashCode();
    }
    hashCode = (31 * hashCode) + hashCodeBySource;

    return hashCode;
  }
}
