package unnamed;

/**
 * The events ScreenContentLambda's callbacks hand the screen's onAction (GUESS: no file names them): retry after an
 * error, pull to refresh, a chip tapped, an item selected (item, flag/position as the list hands it).
 */
public final class ScreenContentEvents {
    private ScreenContentEvents() {
    }

    public static final class Retry {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Refresh {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class ChipClicked {
        public final Object chip;

        public ChipClicked(Object chip) {
            this.chip = chip;
        }
    }

    public static final class ItemSelected {
        public final Object item;
        public final Object extra;

        public ItemSelected(Object item, Object extra) {
            this.item = item;
            this.extra = extra;
        }
    }
}
