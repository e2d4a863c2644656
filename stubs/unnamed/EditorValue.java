// Stand-in for Compose Foundation's TextFieldValue as TextFieldPreparedSelection reads it (real Compose can't run beside the plain stand-in runtime): the text and the packed selection a key command starts from (the pending TextFieldValue implements it).
package unnamed;

public interface EditorValue {
    EditorText editorText();

    long editorSelection();
}
