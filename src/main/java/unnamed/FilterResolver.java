package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Resolves the provider-filtered balances list from the state's balances, options, filter and selected
 * keys (SwitchFunction3 15). No file gives an implementation.
 */
public interface FilterResolver {
    List resolve(Object balances, Object options, ActionFilter filters, Set selectedKeys);
}
