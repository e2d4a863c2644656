/*
 * Text edit command that ends the current composition by clearing the buffer's composition range.
 * It has no state, so every instance is equal to every other.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
    public FinishComposingTextCommand() {
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer buffer) {
        // -1 marks an empty composition range
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hashing the shared KotlinClass gives every instance the same hash code, which matches
        // equals accepting any instance.
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
