// Stand-in for the colours a text field composable takes, under the name TextFieldLambda (its restart lambda) keeps them by (Material3 TextFieldColors; FieldColorSet is its stand-in under another name); no file names a member of it.
package unnamed;

public class FieldTextStyle {
}
