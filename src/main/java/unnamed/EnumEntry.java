package unnamed;

/**
 * A protobuf enum value as map keys and values carry it; BytesKeyMap refuses to hash one.
 */
public interface EnumEntry {
}
