// Stand-in for Compose runtime StaticProvidableCompositionLocal under its shrunk name (real Compose can't run beside the plain stand-in runtime): a composition local whose value the nearest provider gives, else its default.
package unnamed;

public final class do5 extends LocalValue {
    public do5(Object defaultFactory) {
        super(defaultFactory);
    }
}
