/*
 * Holds a list of deposit destinations and the index of the chosen one. It turns that choice into
 * one address string, and adds the tag after a colon only when both parts are non-blank. Equality
 * and hashing use both fields.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DepositDestinationAddress implements DepositItem {
    public final List<DestinationDto> destinations;
    public final int selectedIndex;

    public DepositDestinationAddress(int selectedIndex, List<DestinationDto> destinations) {
        this.destinations = destinations;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Returns null when the index is at or past the list size. For example, address "abc" with tag
     * "m1" gives "abc:m1". The same address with a null or blank tag gives "abc". A null address
     * gives null.
     */
    public final String getSelectedAddress() {
        if (this.destinations.size() > this.selectedIndex) {
            DestinationDto destination = this.destinations.get(this.selectedIndex);
            String address = destination.address;
            String chain = destination.tag;
            return address != null
                    && !StringsKt.isBlank(address)
                    && chain != null
                    && !StringsKt.isBlank(chain)
                    ? Strings.concat3(address, ":", chain)
                    : address;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DepositDestinationAddress)) {
            return false;
        } else {
            DepositDestinationAddress item = (DepositDestinationAddress) o;
            if (!Intrinsics.areEqual(destinations, item.destinations)) {
                return false;
            } else {
                return selectedIndex == item.selectedIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes in the same two fields as equals, so equal items always hash alike.
        int result = this.destinations.hashCode();
        result = 31 * result + Integer.hashCode(this.selectedIndex);
        return result;
    }

    @Override
    public final String toString() {
        return "DepositDestinationAddressItem(destinations=" + this.destinations + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
