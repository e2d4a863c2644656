/*
 * Immutable UI state holder with value equality, hashing and a readable toString over all ten
 * fields. id, buttonType and loadingState must be non-null; the others may be null. Updates go
 * through the static copy overloads, which rebuild the state from a source and replace only
 * buttonType, loadingState and errorMessage as the mask allows. Mask bits other than 0x80, 0x100
 * and 0x200 have no effect. The Object overload first wraps the message with ErrorMessageText.of.
 */
package unnamed;

public final class EventsDetailsUiState {
    public final String id;
    public final ColorValue type;
    public final String createdAt;
    public final String updatedAt;
    public final int operationId;
    public final int opType;
    public final boolean isOperationIdClickable;
    public final ButtonType buttonType;
    public final LoadingState loadingState;
    public final ColorValue errorMessage;

    public EventsDetailsUiState(final String id, final ColorValue type, final String createdAt, final String updatedAt, final int operationId, final int opType, final boolean isOperationIdClickable, final ButtonType buttonType, final LoadingState loadingState, final ColorValue errorMessage) {
        // getClass serves as a null check, so a null argument throws NullPointerException here.
        id.getClass();
        buttonType.getClass();
        loadingState.getClass();
        this.id = id;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.operationId = operationId;
        this.opType = opType;
        this.isOperationIdClickable = isOperationIdClickable;
        this.buttonType = buttonType;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
    }

    /**
     * Bits in n pick which passed values are ignored: 0x80 keeps this buttonType, 0x100 keeps
     * loadingState, and 0x200 keeps errorMessage. All other fields always come from the source.
     * For example, n = 0x180 keeps buttonType and loadingState and takes colorValue as the new
     * errorMessage.
     */
    // The copy some reducers call by its Kotlin name (StateCopier, SelectorCopyFunction): the same as copy$default.
    public static EventsDetailsUiState copy(EventsDetailsUiState state, ButtonType buttonType, LoadingState loadingState, ColorValue errorMessage, int mask) {
        return copy$default(state, buttonType, loadingState, errorMessage, mask);
    }

    public static EventsDetailsUiState copy$default(final EventsDetailsUiState eventsDetailsUiState, ButtonType buttonType, LoadingState loadingState, ColorValue colorValue, final int n) {
    if ((n & 0x80) != 0x0) {
        buttonType = eventsDetailsUiState.buttonType;
    }
    if ((n & 0x100) != 0x0) {
        loadingState = eventsDetailsUiState.loadingState;
    }
    if ((n & 512) != 0) {
        colorValue = eventsDetailsUiState.errorMessage;
    }
    // With bit 0x100 clear, the caller's loadingState is used, and this check rejects a null one
    // before construction.
    eventsDetailsUiState.getClass();
    loadingState.getClass();
    return new EventsDetailsUiState(eventsDetailsUiState.id, eventsDetailsUiState.type, eventsDetailsUiState.createdAt, eventsDetailsUiState.updatedAt, eventsDetailsUiState.operationId, eventsDetailsUiState.opType, eventsDetailsUiState.isOperationIdClickable, buttonType, loadingState, colorValue);
}

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof EventsDetailsUiState)) {
                return false;
            }
            final EventsDetailsUiState eventsDetailsUiState = (EventsDetailsUiState)o;
            // Compares the same ten fields that hashCode uses, so equal states hash alike.
            if (!ObjectsUtil.equalsNullable(id, eventsDetailsUiState.id) || !ObjectsUtil.equalsNullable(this.type, eventsDetailsUiState.type) || !ObjectsUtil.equalsNullable(this.createdAt, eventsDetailsUiState.createdAt) || !ObjectsUtil.equalsNullable(this.updatedAt, eventsDetailsUiState.updatedAt) || this.operationId != eventsDetailsUiState.operationId || this.opType != eventsDetailsUiState.opType || isOperationIdClickable != eventsDetailsUiState.isOperationIdClickable || !ObjectsUtil.equalsNullable(buttonType, eventsDetailsUiState.buttonType) || !ObjectsUtil.equalsNullable(loadingState, eventsDetailsUiState.loadingState) || !ObjectsUtil.equalsNullable(errorMessage, eventsDetailsUiState.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in declaration
        // order. buttonType.hashCode is called directly, which the constructor's non-null check
        // allows. errorMessage is added last without another multiplication and contributes 0 when
        // null.
        final int hash = id.hashCode() * 31;
        final int typeHash = CommonUtils.hashObject(this.type, hash, 31);
        final int createdAtHash = CommonUtils.hashString(this.createdAt, typeHash, 31);
        final int updatedAtHash = CommonUtils.hashString(this.updatedAt, createdAtHash, 31);
        final int operationIdHash = MiscUtils.hashCombineInt(this.operationId, updatedAtHash, 31);
        final int clickableHash = CommonUtils.hashBoolean(MiscUtils.hashCombineInt(this.opType, operationIdHash, 31), 31, isOperationIdClickable);
        final int buttonTypeHash = (this.buttonType.hashCode() + clickableHash) * 31;
        final int loadingStateHash = HashCombiner.combineObject(this.loadingState, buttonTypeHash, 31);
        return loadingStateHash + ((this.errorMessage == null) ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EventsDetailsUiState(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", operationId=");
        sb.append(this.operationId);
        sb.append(", opType=");
        sb.append(this.opType);
        sb.append(", isOperationIdClickable=");
        sb.append(this.isOperationIdClickable);
        sb.append(", buttonType=");
        sb.append(this.buttonType);
        sb.append(", loadingState=");
        sb.append(this.loadingState);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
    // SelectorCopyFunction puts a failed request's message (a string) into the error slot: the same copy with it as a text.
    public static EventsDetailsUiState copy(EventsDetailsUiState state, ButtonType buttonType, LoadingState loadingState, Object errorMessage, int mask) {
        // The cast to ColorValue selects the other copy overload, so this call does not recurse
        // into itself.
        return copy(state, buttonType, loadingState, (ColorValue) ErrorMessageText.of(errorMessage), mask);
    }
}
