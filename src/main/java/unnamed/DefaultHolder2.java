/*
 * Exposes one shared instance built by passing 21 to ChangeHandler's constructor; nothing else is
 * added.
 */
package unnamed;

public final class DefaultHolder2 extends ChangeHandler {
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2(21);

    public DefaultHolder2(int i) {
        super(i);
    }
}
