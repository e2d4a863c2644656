package unnamed;

/**
 * How the filter option builder groups an option; WrappedLambda 27 always hands DEFAULT (no
 * grouping: every option in one group).
 */
public interface OptionGroupMapper {
    OptionGroupMapper DEFAULT = option -> null;

    Object group(Object option);
}
