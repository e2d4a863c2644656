/*
 * A tref text child that stores its parent TextContainer and its text string in public mutable
 * fields.
 */
package unnamed;

public final class TrefItem extends ReceiverTag implements TextChild {
    public TextContainer parent;
    public String text;

    @Override
    public final TextContainer getParent() {
        return this.parent;
    }

    @Override
    public final String typeName() {
        return "tref";
    }
}
