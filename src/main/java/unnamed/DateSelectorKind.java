package unnamed;

/**
 * The date selector field's look (ComposableUtilsKt.DateSelectorField, by ordinal): plain colours, every colour at
 * half alpha, or the border in the error colour. The names are ours: no file gives them.
 */
public enum DateSelectorKind {
    DEFAULT,
    DISABLED,
    ERROR
}
