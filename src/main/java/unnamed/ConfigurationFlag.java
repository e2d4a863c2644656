package unnamed;

/**
 * A performance-monitoring configuration flag: the flag base the shrinker merged into
 * AgreementsUiKt, under the name the flags use.
 */
public class ConfigurationFlag extends AgreementsUiKt {
}
