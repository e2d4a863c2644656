// Stands in for a Compose composable under its shrunk holder name: the one SwitchingFunction 2 hands its content to.
// GUESS: it composes the content in place (the plain Compose stand-in draws no frame around it).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static void compose(s75 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
