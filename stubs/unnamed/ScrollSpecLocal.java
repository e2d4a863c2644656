// Stand-in for Compose foundation's LocalBringIntoViewSpec (real Compose can't run beside the plain stand-in runtime): the composition local that gives the bring-into-view node its scroll spec when none was handed; its default is a ScrollSpec with the default distance rule.
package unnamed;

public final class ScrollSpecLocal {
    public static final ScrollSpec DEFAULT = new ScrollSpec() {
    };

    public static final LocalValue INSTANCE = new do5((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private ScrollSpecLocal() {
    }
}
