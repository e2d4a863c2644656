package unnamed;

/**
 * The section with actions of UiHelpersKt2.SectionWithActions (handed whole to its content); no file reads a member.
 */
public final class ActionSectionModel {
}
