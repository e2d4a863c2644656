// Stand-in for the interaction source a text field composable takes, under the name TextFieldLambda keeps it by (Compose MutableInteractionSource; InteractionSource is its stand-in under another name); no file names a member of it.
package unnamed;

public class InteractionHandle {
}
