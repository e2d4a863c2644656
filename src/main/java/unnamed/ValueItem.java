package unnamed;

/**
 * A list item keyed by its value (TwoArgSwitchFunction 9 and 28: the indexed key lambdas of two lazy lists,
 * (index, item) -> item.value). No file builds one; the value is the key the list hands Compose.
 */
public class ValueItem {
    public final Object value;

    public ValueItem(Object value) {
        this.value = value;
    }
}
