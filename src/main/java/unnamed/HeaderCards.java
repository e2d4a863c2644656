package unnamed;

/**
 * PrimitiveDecoder.PasswordTextField's field modifier: the autofill content type (semanticsKey,
 * null for none) is set on the field's semantics when given. The plain stand-in runtime has no
 * autofill, so the content type adds nothing to the modifier.
 */
public final class HeaderCards {
    private HeaderCards() {
    }

    public static ChainableModifier semanticsIfPresent(ChainableModifier modifier, Object semanticsKey) {
        return modifier;
    }
}
