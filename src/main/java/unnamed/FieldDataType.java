package unnamed;

/**
 * Kind of text a filter's input takes (serial name
 * com.obrivex.model.filter.Filter.InputFilter.InputType); serialized by name.
 */
public enum FieldDataType {
    TEXT,
    NUMBER,
    ID_NUMBER
}
