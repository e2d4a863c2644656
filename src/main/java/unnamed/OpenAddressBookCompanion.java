package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of OpenAddressBook: hands out its serializer. */
public final class OpenAddressBookCompanion {

    public final KSerializer serializer() {
        return OpenAddressBookCommandSerializer.INSTANCE;
    }
}
