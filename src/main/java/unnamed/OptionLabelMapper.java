package unnamed;

/**
 * How the filter option builder labels an option; WrappedLambda 27 always hands DEFAULT (an option
 * is labelled by itself).
 */
public interface OptionLabelMapper {
    OptionLabelMapper DEFAULT = option -> option;

    Object label(Object option);
}
