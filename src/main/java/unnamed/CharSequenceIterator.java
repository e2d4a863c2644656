/*
 * Iterates one of three sources chosen by id, moving a single position counter one step per next
 * call. id 0 yields the indexes of a TextSequence's text as new TextSequence strings, id 1 yields
 * each character as a one-character TextSequence, and any other id yields a JsArray's elements.
 * hasNext and next use the same bound in each mode.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceIterator implements Iterator {
    /**
     * Picks the mode; source must be a TextSequence for ids 0 and 1 and a JsArray otherwise, or
     * the casts fail.
     */
    public final int id;
    public final Object source;
    /**
     * Next index to hand out; starts at 0 and only grows.
     */
    public int position;

    public CharSequenceIterator(int id, Object source) {
        this.id = id;
        this.source = source;
        position = 0;
    }

    @Override
    public boolean hasNext() {
        switch (id) {
            case 0:
                return position < ((TextSequence) source).text.length();
            case 1:
                return position < ((TextSequence) source).text.length();
            default:
                return position < ((JsArray) source).size();
        }
    }

    @Override
    public Object next() {
        switch (id) {
            case 0:
                if (position < ((TextSequence) source).text.length()) {
                    int i = position;
                    position = i + 1;
                    // The index read before the increment is returned, so text "ab" yields "0"
                    // then "1".
                    return new TextSequence(String.valueOf(i));
                } else {
                    SerializationErrors.throwNoSuchElement();
                    return null;
                }
            case 1:
                if (position < ((TextSequence) source).text.length()) {
                    TextSequence textSequence = (TextSequence) source;
                    String string = textSequence.text;
                    int i = position;
                    position = i + 1;
                    // Text "ab" yields "a" then "b".
                    return new TextSequence(String.valueOf(string.charAt(i)));
                } else {
                    SerializationErrors.throwNoSuchElement();
                    return null;
                }
            default:
                JsArray jsArray = (JsArray) source;
                if (position < jsArray.size()) {
                    JsArray jsArray2 = (JsArray) source;
                    int i = position;
                    position = i + 1;
                    return jsArray2.get(i);
                } else {
                    // Past the end, the failing position goes into the message.
                    Preconditions.fail("Out of bounds index: " + position);
                    return null;
                }
        }
    }
}
