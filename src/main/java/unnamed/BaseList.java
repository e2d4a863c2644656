package unnamed;

/**
 * An AddressTypeList as ScopeContentLambda reads its size (getSize), the same as AbstractAddressTypeList under another
 * shrunk name: UiStateList, the UI states' list, is one.
 */
public interface BaseList extends AbstractAddressTypeList {
}
