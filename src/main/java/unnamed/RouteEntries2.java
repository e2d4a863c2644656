package unnamed;

/** More route entries (see RouteEntries): the routes whose screens the other composable bodies show. */
final class RouteEntries2 {
    private RouteEntries2() {
    }

    static void register(dg2 registry) {
    }
}
