package unnamed;

/**
 * The date format builders (kotlinx-datetime's AbstractWithDateBuilder): dispatch = addFormatStructureForDate, which
 * appends the wrapped directive to the builder's structure.
 */
public interface ZeroAmountStore extends ZeroAmountActions {
    default void dispatch(EventWrapper wrapper) {
        ((AbstractFormatBuilder) this).append(new BasicFormatStructure(wrapper.event));
    }

    @Override
    default void applyEvent(ZeroAmountEvent event) {
        dispatch(new EventWrapper(event));
    }
}
