package unnamed;

/**
 * The empty list a UI state starts with, under the name some callers read it by.
 */
public final class EmptyValue {
    public static final UiStateList INSTANCE = UiStateList.EMPTY;
}
