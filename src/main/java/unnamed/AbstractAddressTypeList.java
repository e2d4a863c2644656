package unnamed;

/**
 * An AddressTypeList as the list screens read its size, under Kotlin's name for it (getSize; ProcessorCallback casts
 * to it): UiStateList, the UI states' list, is one.
 */
public interface AbstractAddressTypeList extends AddressTypeList {
    default int getSize() {
        return size();
    }
}
