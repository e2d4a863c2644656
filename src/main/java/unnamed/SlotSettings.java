package unnamed;

/** A slot host's settings as ComposeSlotLambda 16 reads them: the slot content's style. */
public final class SlotSettings {
    public final SlotStyle slotStyle;

    public SlotSettings(SlotStyle slotStyle) {
        this.slotStyle = slotStyle;
    }
}
