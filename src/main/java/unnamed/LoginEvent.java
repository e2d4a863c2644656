package unnamed;

/**
 * Shrinker-merged statics: text ranges packed in one long (start in the high 32 bits, end in the
 * low 32 bits; see TextRangeUtils), kept inside a text's length, and the JVM descriptor of a
 * type, as method references match methods by descriptor.
 */
public abstract class LoginEvent {
    // Packs a position read from a pointer event into one long (ProgressObserver).
    // GUESS: no file gives its body; the plain runtime sends no pointer events, so it is not reached.
    public static long toPacked(Object position) {
        throw new IllegalStateException("LoginEvent.toPacked has no body: only its call is in the files");
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    public static long packRange(int start, int end) {
        return range(start, end);
    }

    // Each end of the range held in 0..length; a range already inside comes back unchanged.
    public static long coerceRange(int length, long range) {
        int start = TextRangeUtils.getStartIndex(range);
        int end = TextRangeUtils.getEndIndex(range);
        int newStart = Math.max(0, Math.min(start, length));
        int newEnd = Math.max(0, Math.min(end, length));
        if (newStart == start && newEnd == end) {
            return range;
        }
        return range(newStart, newEnd);
    }

    public static long clampRange(int length, long range) {
        return coerceRange(length, range);
    }

    // Appends the type's descriptor: a letter for a primitive, '[' before an array's element
    // type, 'L' + binary name with slashes + ';' for a class.
    public static void appendTypeName(StringBuilder sb, Class<?> type) {
        while (type.isArray()) {
            sb.append('[');
            type = type.getComponentType();
        }
        if (!type.isPrimitive()) {
            sb.append('L').append(type.getName().replace('.', '/')).append(';');
        } else if (type == Integer.TYPE) {
            sb.append('I');
        } else if (type == Void.TYPE) {
            sb.append('V');
        } else if (type == Boolean.TYPE) {
            sb.append('Z');
        } else if (type == Byte.TYPE) {
            sb.append('B');
        } else if (type == Character.TYPE) {
            sb.append('C');
        } else if (type == Short.TYPE) {
            sb.append('S');
        } else if (type == Double.TYPE) {
            sb.append('D');
        } else if (type == Float.TYPE) {
            sb.append('F');
        } else {
            sb.append('J');
        }
    }

    // The payout details' advanced options section (ListItemContentLambda 7): it stands in no file.
    public static void PayoutAdvancedOptionsSection(PayoutAdvancedDetail item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("LoginEvent.PayoutAdvancedOptionsSection has no body: it stands in no file");
    }

    // The email form of ScreenContentLambda6's email screen: it stands in no file.
    public static void emailForm(EmailUiState state, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function1 onDiscard,
            kotlin.jvm.functions.Function1 onRetry, Object modifier, boolean enabled, String errorText, Composer composer, int changed) {
        throw new IllegalStateException("LoginEvent.emailForm has no body: it stands in no file");
    }

    // IntSize.toSize: a packed int size (width high, height low) as a packed float size.
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // The staking resources route (ComposeLambda3 18 restarts it; StakingEntries 11 shows it). GUESS: its body stands in no
    // file; it collects the view model's state and hands it, with the view model's onEvent (ActionHandlerContinuation 15),
    // to the screen's content (SwapComposables.StakingResourcesScreen, ComposeScreenLambda 8).
    public static void StakingResourcesScreen(StakingResourcesUiState viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        StakingDetailsInfo details = (StakingDetailsInfo) ScreenComponents.collectAsStateLifecycleAware((kotlinx.coroutines.flow.StateFlow) viewModel.uiState.getState(),
                composerImpl).getValue();
        Object remembered = composerImpl.rememberedValue();
        if (composerImpl.changedInstance(viewModel) || remembered == ComposeMarkers.EMPTY) {
            remembered = new ActionHandlerContinuation(1, viewModel, StakingResourcesUiState.class, "onEvent",
                    "onEvent(Lunnamed/StakingEvent;)V", 0, 0, 15);
            composerImpl.updateRememberedValue(remembered);
        }
        ActionHandlerContinuation onEvent = (ActionHandlerContinuation) remembered;
        OneArgCallback onStateChange = event -> onEvent.g(event);
        SwapComposables.StakingResourcesScreen(details, onStateChange, null, "", composer, 0);
    }

    // ScreenContentLambda3 15's restart (modifier, OsState); its body is in no file (GUESS): the screen's tagged column.
    public static void OsContent(Object modifier, Object state, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "OsContent", () -> {
        });
    }
}
