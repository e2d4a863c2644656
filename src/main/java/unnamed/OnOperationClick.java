/*
 * UI action carrying the clicked swap operation, compared through that operation's own equality.
 */
package unnamed;

public final class OnOperationClick implements UiAction {
    public final SwapOperationPageUi operation;

    public OnOperationClick(SwapOperationPageUi swapOperationPageUi) {
        // Rejects null at construction, which lets hashCode call operation.hashCode with no null
        // check.
        swapOperationPageUi.getClass();
        this.operation = swapOperationPageUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOperationClick)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.operation, ((OnOperationClick) obj).operation);
    }

    @Override
    public final int hashCode() {
        return this.operation.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOperationClick(operation=" + this.operation + ")";
    }
}
