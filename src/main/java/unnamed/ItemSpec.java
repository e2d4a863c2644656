package unnamed;

/**
 * The spec of the field a field editor edits (ComposeScreenLambda 18 hands it to the editor content). Only that
 * content reads it and it stands in no file.
 */
public final class ItemSpec {
}
