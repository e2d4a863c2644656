// Stand-in for the entry Compose runtime's SaveableStateRegistryImpl.registerProvider returns, under the shrunk merged class TrieRegistry makes it by (kind 11; real Compose can't run beside the plain stand-in runtime): unregister takes the supplier out of the key's list, and the key out when its list is left empty.
package unnamed.clash;

import java.util.List;
import unnamed.HashTrie;

public final class RegistrationHandle implements Registration {
    public final HashTrie suppliers;
    public final String key;
    public final ResourceSupplier supplier;
    public final int kind;

    public RegistrationHandle(HashTrie suppliers, String key, ResourceSupplier supplier, int kind) {
        this.suppliers = suppliers;
        this.key = key;
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public void unregister() {
        List list = (List) this.suppliers.remove(this.key);
        if (list != null) {
            list.remove(this.supplier);
            if (!list.isEmpty()) {
                this.suppliers.put(this.key, list);
            }
        }
    }
}
