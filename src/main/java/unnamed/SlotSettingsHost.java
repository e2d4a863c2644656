package unnamed;

/**
 * What ComposeSlotLambda 16 (built by no file) reads of the host it is handed: its settings (the slot style). The
 * shrunk name there is SlotHost, which PendingSeek uses for another class (the shared flow whose slots it claims).
 */
public interface SlotSettingsHost {
    SlotSettings settings();
}
