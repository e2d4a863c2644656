/*
 * Wraps another FormatDelegate and forwards getLayout and getFormatter to it. equals, hashCode and
 * toString also come from the wrapped delegate.
 */
package unnamed;

public final class BasicFormatStructure implements FormatDelegate {
    public final FormatDelegate delegate;

    public BasicFormatStructure(FormatDelegate formatter) {
        this.delegate = formatter;
    }

    @Override
    public final ToStringAppender getLayout() {
        return this.delegate.getLayout();
    }

    @Override
    public final ParenthesizedLists getFormatter() {
        return this.delegate.getFormatter();
    }

    @Override
    public boolean equals(Object that) {
        // True only for another wrapper whose delegate is equal, so a wrapper never equals its
        // bare delegate.
        return that instanceof BasicFormatStructure && this.delegate.equals(((BasicFormatStructure)that).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + this.delegate + ")";
    }
}
