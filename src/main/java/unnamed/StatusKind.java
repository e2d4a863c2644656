package unnamed;

/**
 * The four status kinds CurrencyUtils.statusErrorInfo/statusErrorInfoAlt map to StatusStrings' first..fourth kind
 * title and description, by ordinal.
 */
public enum StatusKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
