/*
 * Function reference to StyledText.contentEquals: l casts its first argument to StyledText and
 * compares that object's text with the second argument through StringUtil2.contentEquals.
 */
package unnamed;

public final class ContentEqualsReference extends FunctionReferenceBase implements s75 {
    public static final ContentEqualsReference CONTENT_EQUALS = new ContentEqualsReference(2, StyledText.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object l(Object obj, Object obj1)
    {
        return StringUtil2.contentEquals(((StyledText)obj).text, (CharSequence)obj1);
    }

    public ContentEqualsReference(int i, Class class1, String s, String s1, int j)
    {
        super(i, class1, s, s1, j);
    }
}
