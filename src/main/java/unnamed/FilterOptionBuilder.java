package unnamed;

import java.util.List;

/**
 * Builds the filter picker's options from its source's categories for a query, labelling and
 * grouping them with the given mappers (WrappedLambda 27 rebuilds the options on every query).
 * FilterViewModel takes it from its constructor; no file gives an implementation.
 */
public interface FilterOptionBuilder {
    List build(Object categories, FilterQuery query, OptionLabelMapper labelMapper, OptionGroupMapper groupMapper);
}
