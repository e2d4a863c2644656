package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The operation log details cards' contents under their shrunk name (ContentLambda9 19 builds one per card over the
 * route's DetailsLogUiItem), merged by kind: 0 the initiator, 1 the change details (reason, field, old and actual
 * value), 2 the comment, 3 the creation time. Each card shows its heading (DetailsAndCommentStrings.details*) and the
 * item's texts below it, a label before each change detail.
 */
public final class v27 implements Function3 {
    public final int kind;
    public final DetailsLogUiItem item;

    public v27(int kind, DetailsLogUiItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        DetailsLogUiItem item = this.item;
        switch (this.kind) {
            case 0:
                heading(DetailsAndCommentStrings.detailsInitiator, composer);
                value(StringResources.stringResource(item.initiator, composer), composer);
                break;
            case 1:
                heading(DetailsAndCommentStrings.detailsChangeDetails, composer);
                labelled(DetailsAndCommentStrings.detailsReason, item.reason, composer);
                labelled(DetailsAndCommentStrings.detailsFieldName, item.fieldName, composer);
                labelled(DetailsAndCommentStrings.detailsOldValue, item.oldValue, composer);
                labelled(DetailsAndCommentStrings.detailsActualValue, item.actualValue, composer);
                break;
            case 2:
                heading(DetailsAndCommentStrings.detailsComment, composer);
                value(StringResources.stringResource(item.comment, composer), composer);
                break;
            default:
                heading(DetailsAndCommentStrings.detailsCreatedAt, composer);
                value(item.createdAtFormatted, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void heading(kotlin.Lazy title, ComposerImpl composer) {
        String text = StringResources.stringResource((StringResource) title.getValue(), composer, 0);
        TextComposables.Text(text, null, TextStyle.UNSPECIFIED_COLOR, null, 0, false, 0, 0, null, ThemeTypography.current(composer).o, false, composer, 0, 0, 1530);
    }

    private static void value(String text, ComposerImpl composer) {
        TextComposables.Text(text, null, TextStyle.UNSPECIFIED_COLOR, null, 0, false, 0, 0, null, ThemeTypography.current(composer).j, false, composer, 0, 0, 1530);
    }

    // A change detail: its label in the caption style, then its text; a detail the log leaves out shows nothing.
    private static void labelled(kotlin.Lazy label, Object text, ComposerImpl composer) {
        if (text == null) {
            return;
        }
        String labelText = StringResources.stringResource((StringResource) label.getValue(), composer, 0);
        TextComposables.Text(labelText, null, TextStyle.UNSPECIFIED_COLOR, null, 0, false, 0, 0, null, ThemeTypography.current(composer).n, false, composer, 0, 0, 1530);
        value(StringResources.stringResource(text, composer), composer);
    }
}
