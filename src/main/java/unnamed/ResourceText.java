package unnamed;

/** Another name the screens give a localization TextResource, which extends it (see UiText). */
public interface ResourceText extends UiText {
}
