package unnamed;

/** ComposableBodyWrapper 1's name for a leading icon with a trailing item: the built SectionState implements it. */
public interface SectionBodyContent extends ContentBody {
}
