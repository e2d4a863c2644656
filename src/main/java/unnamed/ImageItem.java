package unnamed;

/**
 * An image block of a content list (CaseDispatcher lists text, image and link entries; ScreenLambda 0 shows the image block whole through SharedComposables.field); no file reads a member.
 */
public final class ImageItem implements Entry {
}
