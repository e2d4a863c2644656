package unnamed;

/**
 * FlagUtils.TextFieldWithClear's remembered edit record: the text the field itself last handed to onValueChange (a).
 * d(text) tells that the caller's text is not the one the field sent (set from outside: a clear, a filled-in value),
 * and the field then puts the cursor at its end.
 */
public final class pi3 {
    public String a;

    public final boolean d(String text) {
        return !text.equals(this.a);
    }
}
