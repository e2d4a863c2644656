package unnamed;

/**
 * A dependency that view models receive from the container and keep (LocalizationFactory builds
 * it with no arguments); none of the first-commit code calls a member on an instance.
 */
public class ClockSource {
}
