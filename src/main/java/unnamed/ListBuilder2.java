package unnamed;

/**
 * A read-only list as UI states hold it (tabs, items, filters): built once by the list
 * conversions and never changed afterwards (the same immutable list as AddressTypeList, which
 * PrimitiveDecoder.AddressTypeFlow draws).
 */
public interface ListBuilder2 extends AddressTypeList {
}
