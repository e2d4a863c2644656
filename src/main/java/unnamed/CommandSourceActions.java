/*
 * Holds a set of stateless UiAction singletons, one per nested class, each reachable only through
 * its INSTANCE field because every constructor is private. None has fields or an equals override,
 * so two references to the same action are always the same object. A receiver can tell them apart
 * by class or by ==.
 */
package unnamed;

/**
 * The fixed UI actions that CommandSource sends by index (GUESS: the callers name no action type; the swap
 * screens' top bars and buttons send them to their view model's onAction, which tells them apart by class).
 */
public final class CommandSourceActions {

    /**
     * Private and never called here, so CommandSourceActions only groups the nested actions and
     * has no instances.
     */
    private CommandSourceActions() {
    }

    /**
     * As a static nested class it needs no outer instance. It is usable anywhere a UiAction is
     * expected, as CommandSourceActions.RefreshAction.
     */
    public static final class RefreshAction implements UiAction {
        /**
         * Built once when the class is initialized, which the JVM does at most once per class
         * loader, so every read of INSTANCE gives the same object without locking.
         */
        public static final RefreshAction INSTANCE = new RefreshAction();

        /**
         * Private so INSTANCE stays the only RefreshAction and no second object can fail an ==
         * check against it.
         */
        private RefreshAction() {
        }
    }

    /**
     * Like every action here, it has no fields and no equals, hashCode or toString of its own.
     * Equality is identity, and printing shows the class name with a hash.
     */
    public static final class FourthCommand implements UiAction {
        public static final FourthCommand INSTANCE = new FourthCommand();

        private FourthCommand() {
        }
    }

    public static final class FifthCommand implements UiAction {
        public static final FifthCommand INSTANCE = new FifthCommand();

        private FifthCommand() {
        }
    }

    public static final class SixthCommand implements UiAction {
        public static final SixthCommand INSTANCE = new SixthCommand();

        private SixthCommand() {
        }
    }

    public static final class SeventhCommand implements UiAction {
        public static final SeventhCommand INSTANCE = new SeventhCommand();

        private SeventhCommand() {
        }
    }

    public static final class EighthCommand implements UiAction {
        public static final EighthCommand INSTANCE = new EighthCommand();

        private EighthCommand() {
        }
    }

    public static final class NinthCommand implements UiAction {
        public static final NinthCommand INSTANCE = new NinthCommand();

        private NinthCommand() {
        }
    }

    public static final class TenthCommand implements UiAction {
        public static final TenthCommand INSTANCE = new TenthCommand();

        private TenthCommand() {
        }
    }

    public static final class EleventhCommand implements UiAction {
        public static final EleventhCommand INSTANCE = new EleventhCommand();

        private EleventhCommand() {
        }
    }

    public static final class TwelfthCommand implements UiAction {
        public static final TwelfthCommand INSTANCE = new TwelfthCommand();

        private TwelfthCommand() {
        }
    }

    public static final class ThirteenthCommand implements UiAction {
        public static final ThirteenthCommand INSTANCE = new ThirteenthCommand();

        private ThirteenthCommand() {
        }
    }

    public static final class FourteenthCommand implements UiAction {
        public static final FourteenthCommand INSTANCE = new FourteenthCommand();

        private FourteenthCommand() {
        }
    }

    public static final class FifteenthCommand implements UiAction {
        public static final FifteenthCommand INSTANCE = new FifteenthCommand();

        private FifteenthCommand() {
        }
    }

    /**
     * A new action follows the same pattern: one nested static class implementing UiAction, a
     * private constructor and a public static final INSTANCE.
     */
    public static final class TwentiethCommand implements UiAction {
        public static final TwentiethCommand INSTANCE = new TwentiethCommand();

        private TwentiethCommand() {
        }
    }

    public static final class TwentyFirstCommand implements UiAction {
        public static final TwentyFirstCommand INSTANCE = new TwentyFirstCommand();

        private TwentyFirstCommand() {
        }
    }

    public static final class TwentySecondCommand implements UiAction {
        public static final TwentySecondCommand INSTANCE = new TwentySecondCommand();

        private TwentySecondCommand() {
        }
    }

    public static final class TwentyThirdCommand implements UiAction {
        public static final TwentyThirdCommand INSTANCE = new TwentyThirdCommand();

        private TwentyThirdCommand() {
        }
    }

    public static final class TwentyFourthCommand implements UiAction {
        public static final TwentyFourthCommand INSTANCE = new TwentyFourthCommand();

        private TwentyFourthCommand() {
        }
    }

    public static final class TwentyFifthCommand implements UiAction {
        public static final TwentyFifthCommand INSTANCE = new TwentyFifthCommand();

        private TwentyFifthCommand() {
        }
    }

    public static final class TwentySixthCommand implements UiAction {
        public static final TwentySixthCommand INSTANCE = new TwentySixthCommand();

        private TwentySixthCommand() {
        }
    }

    /**
     * Nothing in these types ties them to a number or an enum, so a receiver branching over them
     * needs a separate instanceof or == case for each one.
     */
    public static final class TwentySeventhCommand implements UiAction {
        public static final TwentySeventhCommand INSTANCE = new TwentySeventhCommand();

        private TwentySeventhCommand() {
        }
    }
}
